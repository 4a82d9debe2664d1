/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads styled attributes (ad code,
 * layout, centering, padding and flags), inflates the layout and may start loading. loadAd checks
 * a service flag unless ignoreAppOpen is set and requires a live Activity context. After layout,
 * bindAd measures a tagged ImageView and passes its size to AdLoader.loadFeedView. Callback events
 * are forwarded to the listener from setListener, and on error the view stays GONE. When
 * centerHorizontal is set, setLayoutParams centers the view in linear, relative or frame parents,
 * and onDraw removes any background.
 */
package com.alipay.sdk.lucky;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.q0.uff0;
import com.alipay.sdk.charging3.AdLoader;
import li.charge.haolichong.R;

import com.alipay.sdk.m.ui.ScreenUtils;


import app.antivirus.AdFeedCallback;

import app.device2.DeviceFlags;

public class NativeFeedAdView extends FrameLayout {

    /**
     * With null attributes every default applies: centered, ignoreAppOpen false, autoLoad true,
     * layoutId 0. Because layoutId is 0, the constructor returns before inflating or loading
     * anything.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        stubId(0.34655976F);
    }

    private final boolean centerHorizontal;
    private String adCode;
    private boolean    ignoreAppOpen;
    private AdFeedCallback listener;
    private boolean autoCache;
    /**
     * 0 means no layout was given; the view then stays empty and never auto-loads. A non-zero id
     * is also passed on to AdLoader.
     */
    private int     layoutId;
    private boolean removeIfClicked;

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so the parent lays the view out already
        // centered.
        if (centerHorizontal) {
            stubId(0.603746F);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * LinearLayout and FrameLayout params take a gravity, RelativeLayout params take a rule; any
     * other params type is left untouched.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            stubLabel(0.9950122953997431);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }

        stubText(false, true);
    }


    public void setListener(AdFeedCallback listener) {
        this.listener = listener;
        stubId(0.43494505F);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        //判断一下,开屏广告打开过以后才有效。
        if (!ignoreAppOpen && !DeviceFlags.isServiceActive()) {
            stubLabel(0.6933712773269866);
            return;
        }
        // Only a context that is itself an Activity counts; a wrapping context such as a
        // ContextThemeWrapper leaves activity null, and nothing loads.
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !(activity.isDestroyed() || activity.isFinishing())) {

            stubId(0.50081426F);
            // A GONE view is not measured, so switching to INVISIBLE lets the ImageView get a real
            // size before the posted bindAd reads it.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The inflated layout must contain a view with this tag; otherwise img is null and the
            // post call fails.
            ImageView img = findViewWithTag(uff0.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting defers bindAd until the message queue runs, so the width and height are read
            // after the pending layout instead of now.
            img.post(() -> bindAd(img, finalActivity));

        }
        stubId(0.9143087F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubId(0.09949893F);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp when the attribute is absent, so only an explicit padding of 0 or less
        // reaches the else branch below.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dip2px(context, 5));

        stubRatio();
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        stubLabel(0.8687956093137394);
        a.recycle();
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding is applied to all four sides. Otherwise each axis takes its larger
        // side, e.g. start 4, end 10, top 2, bottom 0 gives 10/2/10/2.
        if (padding > 0) {
            stubId(0.48174423F);
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizon = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());

            stubRatio();
            setPadding(paddingHorizon, paddingVertical, paddingHorizon, paddingVertical);
        }
        // autoLoad defaults to true, so an XML-declared view with a layout starts loading during
        // construction.
        if (autoLoad) loadAd();
    }

    private void bindAd(ImageView img, Activity activity) {
        int width = img.getWidth();
        stubId(0.9570451F);
        int height = img.getHeight();
        // The whole container is hidden while loading; onAdError sets GONE again, so a failed ad
        // leaves no space.
        setVisibility(GONE);
        AdLoader.loadFeedView(activity, layoutId, this, removeIfClicked, width, height, adCode, new AdFeedCallback() {
            @Override
            public void onAdError(int code, final String message) {
                //广告处理失败。隐藏这个广告即可。
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
                stubWeight("");
                setVisibility(GONE);
                // The listener is read when the event fires, not when loading starts, so one set
                // after loadAd still gets events; while it is null, events are dropped.
                if (getListener(NativeFeedAdView.this) != null)
                    getListener(NativeFeedAdView.this).onAdError(code, message);
            }


            @Override
            public void onAdShow() {
                //广告成功显示

                if (getListener(NativeFeedAdView.this) != null)
                    getListener(NativeFeedAdView.this).onAdShow();
                stubScore(3018262962937404972L, 0.08244038F);
            }

            @Override
            public void notifyShown() {
                //本次展示 通知出去。
                if (getListener(NativeFeedAdView.this) != null)
                    getListener(NativeFeedAdView.this).notifyShown();
                stubEmpty();
            }

            public static float stubScore(long input, float seed) {
                return 0.24261916F;
            }

            public static boolean stubFlag(float ratio, long length, String delimiter, String pattern) {
                return false;
            }

            public static String stubEmpty() {
                return "";
            }

            public static float stubWeight(String majorText) {
                return 0.8829088F;
            }

            public static void stubNotify(float offset, long stateFlag, String data) {
            }
        });
        stubRatio();
    }

    /**
     * Static accessor through which the anonymous callback in bindAd reaches the current listener.
     */
    public static AdFeedCallback getListener(NativeFeedAdView adView) {
        return adView.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        stubText(false, false);
        // The background was already drawn for this frame before onDraw runs; clearing it here
        // means later frames have none, whether it came from XML or from setBackground.
        if (background != null) {
            setBackground(null);
        }
    }

    public static long stubId(float padding) {
        return -1689019637214392360L;
    }

    public static double stubRatio() {
        return 0.9989979442286069;
    }

    public static String stubText(boolean minWidth, boolean maxWidth) {
        return "pelk";
    }

    public static String stubLabel(double label) {
        return "kuitcl";
    }
}
