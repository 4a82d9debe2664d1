/*
 * A FrameLayout that hosts a banner ad, draws a white rounded card behind its children and fixes
 * its own width from the screen width. Every constructor chains into the four-argument one, which
 * reads the QfqFeedAdView attributes, sets padding and width, and calls loadAd when auto-load is
 * on. loadAd passes this view as parent, the ad code and the two flags to AdLoader.loadBannerAd.
 * Its callbacks forward error, show and click events to whatever listener the field holds at that
 * moment. setAdCode and setAdCodeWithCache change the code and load again on each call.
 */
package com.alipay.sdk.cleaner;

import li.charge.haolichong.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.charging3.AdLoader;

import ad.cache.AdConfigBuilder;

import ads.AdContainer;

import app.ads.splash.FeedAdListener;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.device2.DeviceFlags;

public class FeedAdView extends FrameLayout {

    // 为true时，不论开关状态都拉取广告
    private boolean ignoreAppOpen;
    /**
     * Passed to the builder through setPaused on every load; it defaults to true when the
     * attribute is absent.
     */
    private boolean autoBackup;
    /**
     * Passed to the builder through setLoaded; setAdCodeWithCache overwrites it before loading.
     */
    private boolean autoCache;
    /**
     * Callbacks read this field when they fire, through getListener. A listener set after loadAd
     * still gets later events, and while it is null the events are dropped.
     */
    private AdContainer.AdListener2 listener;
    private String adCode;

    private final Paint paint;
    /**
     * Corner radius in pixels; when the attribute is absent the default is 6 dip converted by
     * ScreenUtils.dip2px.
     */
    private final int radius;
    /**
     * Fixed width for both drawing and measuring, computed once in the constructor.
     */
    private final int width;
    private final boolean centerHorizontal;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        noopStringPair("wccirtysf", "nbrnigrcir");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopLong(0.5793443F, -1885905151, -2665753353972535645L, 0.8421312F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopBoolLongs(2823739069392903280L, 3643033431191258523L, "xqvtumhwpy");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        noopBoolLongs(-8932350262918616599L, -1187083116174926767L, "ans");

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dip2px(context, 6f));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        noopFloatLong(1735317540317298191L);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5 dip, so the uniform-padding branch below is taken unless the attribute
        // is set to zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dip2px(context, 5f));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        noopBoolLongs(8689900922031227005L, -4643044999893377972L, "kdv");
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        // A positive value puts the same padding on all four sides. Otherwise the larger of start
        // and end, and the larger of top and bottom, are mirrored so opposite sides match.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            noopBoolLongs(3875141946176725950L, -6399778703547786000L, "twlcgeu");
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingV, padding, paddingV);
        }

        noopStringPair("rripq", "ixopdp");
        // The card width is the screen width minus 76 dip plus the horizontal padding. On a 1080
        // px screen where 76 dip is 228 px and padding is 15 px a side, the width is 1080 - 228 +
        // 30 = 882.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 76f) + getPaddingStart() + getPaddingEnd();
        // This load runs during construction, before any setListener call can happen.
        if (autoLoad) loadAd();
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params get centered; any other kind is
     * left unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams p) {
        if (p instanceof LinearLayout.LayoutParams) {
            noopFloatLong(-1050703716393432780L);
            ((LinearLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (p instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) p).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (p instanceof FrameLayout.LayoutParams) {
            noopFloatLong(4895793451854662941L);
            ((FrameLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static AdContainer.AdListener2 getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is drawn only when the height exceeds the vertical padding. It is painted
        // before super.dispatchDraw so the children draw on top of it.
        int height = getHeight();
        noopFloatLong(-751553960865354412L);
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Uses the stored width rather than getWidth and starts at the top-left corner (0, 0).
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        noopBoolLongs(-1667443899586405875L, -3190781595461229975L, "ajdfsvtimp");
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopStringPair("scbuogvih", "hrjdfd");
        // Any background set on the view is removed at draw time, so the painted card is the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        noopLong(0.5309681F, -884430391, -1462206190372840423L, 0.36496824F);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is forced to the computed value whatever the parent offers, while the height
        // keeps the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        noopBoolLongs(-4241859581415828089L, 8288568830027814132L, "muggqekpca");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before they reach the superclass, so the parent lays
        // the view out centered.
        if (centerHorizontal) {
            noopStringPair("cfixribn", "dbxvbe");
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdContainer.AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * 设置广告代码及缓存开关后，直接请求广告
     *
     * @param adCode 广告代码
     */
    public void setAdCodeWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        noopFloatLong(-4513518513169538016L);
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        noopStringPair("huyc", "byg");
        loadAd();
    }

    public void loadAd() {
        // Loading is skipped unless ignoreAppOpen is set or DeviceFlags.isServiceActive returns
        // true. It is also skipped when the context is not an Activity, because loadBannerAd takes
        // an Activity.
        if (ignoreAppOpen || DeviceFlags.isServiceActive()) {
            Context context = getContext();
            if (context instanceof Activity) {
                noopLong(0.6768018F, 2016337321, -7960639812626248145L, 0.2433331F);
                AdConfigBuilder builder = new AdConfigBuilder()
                        .setParent(FeedAdView.this)
                        .setPlacementId(adCode)
                        .setLoaded(autoCache)
                        .setPaused(autoBackup);
                // Each callback first calls the FeedAdListener base method, then the current
                // listener if one is set.
                AdLoader.loadBannerAd((Activity) context, builder, new FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (getListener(FeedAdView.this) != null) {
                            trackEvent(549935830, 0.46889222F, "boonmtfsvr", 0.5014048612212643);
                            getListener(FeedAdView.this).onError(code, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onAdShow();
                        }
                        trackEvent(40366215, 0.8610336F, "rapd", 0.3903416758632543);
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        trackEvent(-2136849850, 0.68510216F, "amhjhvq", 0.19605168331551592);
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onAdClicked();
                        }
                    }

                    public static int trackEvent(int id, float value, String callbackData, double level){
                        return -2109987372;
                    }

                });
            }
        } else {
            noopFloatLong(474033083830527644L);
        }
    }

    public static int noopStringPair(String first, String second) {
        return -1944329352;
    }

    public static float noopFloatLong(long value) {
        return 0.15679222F;
    }

    public static boolean noopBoolLongs(long value, long id, String level) {
        return true;
    }

    public static long noopLong(float id, int flag, long value, float level) {
        return 96324392974936282L;
    }


}
