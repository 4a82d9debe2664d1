/*
 * Shows one native feed ad inside a layout inflated from XML attributes, and loads a new ad
 * whenever it is asked to show. The constructor inflates the layout, binds the image, video and
 * animation views, and may post a first load. show, refresh and requestAd post a load to run after
 * layout. loadAd then requests an ad through AdFactory. Its callback picks image or video binding
 * from the ad's image mode, and bindAdViews fills in the title, description, icon, tag and action
 * button. The needLoad flag lets only one request be in flight at a time; dismissal and detaching
 * from the window both end in releaseAd.
 */
package com.alipay.sdk.decision;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.noxbswbjd7;

import com.airbnb.lottie.LottieAnimationView;
import li.charge.haolichong.R.anim;
import li.charge.haolichong.R.drawable;
import li.charge.haolichong.R.id;
import li.charge.haolichong.R.styleable;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.m.ui.ScreenUtils;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.velmetro.AdManager;

import app.battery.ToastUtils2;

import app.ads5.AdFactory;
import app.ads5.AdRequestResult;

import app.envcheck.DeviceFlags;

import app.ad.preload.AdHelper;


import app.ads.util.SdkFacade;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Taken from the runtime class, so a subclass gets its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Layout resource inflated into this view and also passed to every MediationViewBinder; 0
     * means no layout was set.
     */
    private int layoutId;
    private String adCode;
    /**
     * Guards loadAd so only one request runs at a time. It is cleared when a request starts and
     * set again on a missing loader, on an error callback, or after onAdShow has finished.
     */
    private boolean needLoad;
    /**
     * Receives show, error and dislike events. It is replaced by requestAd and by show when a
     * non-null listener is passed.
     */
    private NativeAdListener listener;

    private ImageView imageView;
    /**
     * May be null if the inflated layout has no iv_video; the video branch of onAdShow checks for
     * this.
     */
    private FrameLayout videoView;
    private LottieAnimationView lottieView;

    private boolean autoCache;
    private long intervalTime;
    /**
     * The ad that is currently bound. loadAd destroys it before each new request and releaseAd
     * destroys it on dismiss or detach.
     */
    private TTNativeAd nativeAd;

    /**
     * All three callbacks are annotated to run on the main thread.
     */
    public interface NativeAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String msg);
    }

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);


    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);


    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);


        needLoad = true;
        // Missing attributes fall back to the defaults given below, and adCode may stay null.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable.QfqNativeFeedAdView);

        //广告布局
        layoutId = typedArray.getResourceId(styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0x00);

        adCode = typedArray.getString(styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        // The XML value is given in seconds and stored in milliseconds, so the default of 20
        // becomes 20 * 1000L = 20000.
        autoCache = typedArray.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        //广告展示间隔，单位：秒。默认20秒
        intervalTime = typedArray.getInteger(styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;

        boolean autoLoad = typedArray.getBoolean(styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        typedArray.recycle();

        // Without a layout nothing is inflated and imageView stays null, so show() never posts a
        // load and no ad appears.
        if (layoutId == 0x00) {

            return;
        }

        LayoutInflater.from(context).inflate(layoutId, this);

        // These ids must exist in the inflated layout, because imageView is used later without a
        // null check.
        imageView = findViewById(id.iv_image);
        videoView = findViewById(id.iv_video);
        lottieView = findViewById(id.lav_anim);

        // Hook that runs once the child views are found and before any load is posted; it does
        // nothing here, so a subclass can override it.
        onViewsBound();

        // Auto-loading needs both the XML flag and the global config.AdConfig.autoPreload switch. Posting
        // to imageView delays the load until after layout, so the requested size is the measured
        // one rather than 0x0.
        if (autoLoad && config.AdConfig.autoPreload) {
            imageView.post(this::reloadOnLayout);
        }
    }

    public static int stubCode(double phase, boolean active, double scale) {
        return 1436653156;

    }

    public void onViewsBound() {

    }

    /**
     * Setting a code starts a request at once through requestAd, which replaces any listener set
     * earlier.
     */
    public void setAdCode(String adCode) {

        this.adCode = adCode;

        requestAd();
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;

    }

    /**
     * 刷新广告，切换广告
     */
    public void refresh() {

        // Passing null keeps the current listener, so the next ad reports to whoever was listening
        // before.
        show(null);
    }

    /**
     * Installs a listener that hides the whole view on any load error and ignores show and dislike
     * events.
     */
    public void requestAd() {
        show(new NativeAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String msg) {

                setVisibility(GONE);
            }

            @Override
            public void onDislike() {

            }
        });
    }

    /**
     * Prefers the ll_action container as the click target when the layout has one, and falls back
     * to the tv_action text view otherwise.
     */
    private int getActionId() {
        if (findViewById(id.ll_action) != null) {
            return id.ll_action;
        }

        return id.tv_action;
    }

    /**
     * Only the "b" branch switches to the red download style with a shake animation and hides the
     * Lottie view. Any other value, or a null object, plays the Lottie animation and sets the
     * green style. Both branches assume ll_action exists in the layout.
     */
    private void updateActionButton(TextView tvAction, JSONObject parameters) {
        if (parameters != null && "b".equals(parameters.optString("parameters"))) {


            tvAction.setText("查看下载");

            LinearLayout llAction = findViewById(id.ll_action);
            llAction.setBackgroundResource(drawable.btn_native_ad_action_red);
            findViewById(id.iv_action).setVisibility(VISIBLE);

            if (lottieView != null) {
                lottieView.setVisibility(INVISIBLE);
            }
            //下载样式进行抖动
            Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), anim.shake_native_ad_btn);
            llAction.startAnimation(shakeAnim);
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }



            tvAction.setText("立即体验");

            findViewById(id.ll_action).setBackgroundResource(drawable.btn_native_ad_action_green);


        }
    }

    /**
     * Width and height become the accepted ad size of the request; callers pass imageView's
     * measured size.
     */
    public void loadAd(int width, int height) {


        if (!needLoad) {
            return;
        }
        needLoad = false;

        if (nativeAd != null) {
            // Any previously bound ad is destroyed before a new one is requested, so at most one
            // is held at a time.
            nativeAd.destroy();
            nativeAd = null;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // The request and the later view binding both need a live Activity. If the view was
        // inflated with any other context, the error goes to the listener, needLoad stays false,
        // and later loads return at once.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        noxbswbjd7 adRequest = new noxbswbjd7.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getVersion())

                .build();

        AdRequestResult adRequestResult = AdFactory.loadSplashAd(adRequest, activity);

        if (adRequestResult == null) {
            // needLoad is restored so a later call can retry.
            this.needLoad = true;
            if (listener != null) {

                listener.onError(0, "loader不存在");
            }
            return;
        }


        adRequestResult.setAdListener(new AdRequestResult.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                // Only this one ad code sends a click event; clicks on other codes send nothing
                // here.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    rygctrdmq8.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public void onError(int code, String msg) {


                NativeFeedAdView.this.needLoad = true;
                if (listener != null) {

                    listener.onError(code, msg);
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                int check = 0;

                // The ad is cast to TTNativeAd without a type check, and a null ad leaves nativeAd
                // null.
                NativeFeedAdView.this.nativeAd = ad != null ? (TTNativeAd) ad : null;
                if (NativeFeedAdView.this.nativeAd != null) {
                    int imageMode = NativeFeedAdView.this.nativeAd.getImageMode();
                    // -1、2、3、16 使用图片展示，5、15 使用视频展示
                    switch (imageMode) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            // check records whether a supported mode was bound. For example, a
                            // mode of 5 with no iv_video in the layout leaves check at 0, and the
                            // listener receives "不支持的类型".
                            check = 1;
                            showImageAd();


                            break;
                        case 5:
                        case 15:
                            if (NativeFeedAdView.this.videoView != null) {
                                check = 1;

                                showVideoAd();
                            }
                            break;
                        default:
                            break;
                    }
                }

                // Runs on every onAdShow, whether or not the image mode was supported.
                app.ads4.AdManager.addOverlayToGroup(NativeFeedAdView.this);


                if (listener != null) {
                    if (check != 0) {
                        listener.onAdShow();
                    } else {

                        listener.onError(0, "不支持的类型");
                    }
                }


                // Re-armed only after the listener has been notified, so a load started from
                // inside the listener callback is ignored.
                NativeFeedAdView.this.needLoad = true;

            }
        });

    }

    /**
     * Posted from the constructor; it reads the size after layout, which is why the call is posted
     * rather than made directly.
     */
    private void reloadOnLayout() {

        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    private void reloadAfterLayout() {

        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    private void showImageAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (videoView != null) {
            videoView.setVisibility(GONE);
        }
        // The first image in the list is loaded; an empty or null list leaves the image view
        // showing whatever it had.
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            ImageLoadUtils.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }




        // Binds the main image id. The video variant binds mediaViewIdId instead, and bindAdViews
        // tells the two apart by that field.
        MediationViewBinder viewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(id.tv_title)
                .descriptionTextId(id.tv_desc)
                .mainImageId(id.iv_image)
                .logoLayoutId(id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(id.iv_icon)
                .build();

        bindAdViews(viewBinder);
    }

    private void showVideoAd() {
        setVisibility(VISIBLE);

        imageView.setVisibility(GONE);
        videoView.setVisibility(VISIBLE);

        MediationViewBinder viewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(id.tv_title)
                .descriptionTextId(id.tv_desc)
                .mediaViewIdId(id.iv_video)
                .logoLayoutId(id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(id.iv_icon)
                .build();

        bindAdViews(viewBinder);
    }

    private void dismiss() {
        setVisibility(GONE);

        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }

    }

    private void bindAdViews(MediationViewBinder viewBinder) {
        // Done first, so the close icon is wired before the ad is registered for interaction.
        setupDislike();

        List<View> targetViews = new ArrayList<>();
        // The whole container is a target, so a tap anywhere on it can count as an ad interaction,
        // apart from the action view registered below as the click view.
        targetViews.add(NativeFeedAdView.this);
        if (viewBinder.mediaViewId != 0) {
            targetViews.add(videoView);
        } else {

            targetViews.add(imageView);
        }
        targetViews.add(findViewById(id.iv_icon));
        targetViews.add(findViewById(id.tv_title));
        targetViews.add(findViewById(id.tv_desc));



        List<View> clickViews = new ArrayList<>();
        clickViews.add(findViewById(getActionId()));


        // The cast to Activity relies on the check made in loadAd before the request.
        nativeAd.registerViewForInteraction((Activity) getContext(), NativeFeedAdView.this, targetViews, clickViews, null, null, viewBinder);


        setTextForId(id.tv_title, nativeAd.getTitle());
        setTextForId(id.tv_desc, nativeAd.getDescription());

        String imageUrl = nativeAd.getIcon() != null ? nativeAd.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            ImageLoadUtils.load(findViewById(id.iv_icon), imageUrl);
        }




        RelativeLayout rlTag = findViewById(id.rl_tag);
        if (rlTag.getChildCount() > 0) {
            // The SDK's tag view, the first child of rl_tag, is forced to a 30 dp square, and the
            // container is made to wrap it. Only LinearLayout and RelativeLayout parents are
            // handled.
            int dp30 = ScreenUtils.dip2px(getContext(), 30.0F);


            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(dp30, dp30));
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams tagParams = ((LinearLayout.LayoutParams) rlTag.getLayoutParams());

                tagParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                tagParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(tagParams);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams tagParams = ((RelativeLayout.LayoutParams) rlTag.getLayoutParams());

                tagParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                tagParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(tagParams);
            }

        }

        TextView tvAction = findViewById(id.tv_action);
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {


            // For this ad code the button text and style come later from the AdManager listener,
            // not from the ad's own button text.
            AdManager.getInstance().addListener(DeviceFlags.levelA, object -> updateActionButton(tvAction, object));
        } else {

            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            CharSequence actionText = nativeAd.getButtonText();




            int interactionType = nativeAd.getInteractionType();

            // 2、3：查看详情类，4：下载类，5：拨打类
            switch (interactionType) {
                case 2:
                case 3:

                    tvAction.setVisibility(VISIBLE);
                    // An empty button text from the ad falls back to a fixed label; a call-type ad
                    // (5) always uses its fixed label.
                    tvAction.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                    break;
                case 4:

                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                    break;
                case 5:

                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText("立即拨打");
                    break;
                default:

                    // Unknown interaction types hide the action view and show a toast instead of a
                    // label.
                    tvAction.setVisibility(GONE);
                    ToastUtils2.showShort(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * Returns null when the id is not in the layout, and in that case no text is set.
     */
    public TextView setTextForId(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }

        return textView;
    }

    public void show(NativeAdListener listener) {
        // A GONE view is measured as 0x0, so it is made INVISIBLE and still takes part in layout.
        // The load then gets a real size while nothing is visible yet.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        if (listener != null) {
            setListener(listener);
        }

        // imageView is null only when no layout was inflated; in that case show() does nothing
        // beyond the visibility and listener changes.
        if (imageView != null) {
            imageView.post(this::reloadAfterLayout);
        }
    }

    private void setupDislike() {
        ImageView icClose = findViewById(id.iv_dislike);
        if (icClose != null) {
            // Uses the ad's own dislike dialog when the mediation manager offers one; otherwise
            // tapping the close icon dismisses the ad directly.
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike ttAdDislike = nativeAd.getDislikeDialog((Activity) getContext());

                udrbttp6.setClickEvent(icClose, () -> showDislike(ttAdDislike));
            } else {
                udrbttp6.setClickEvent(icClose, this::dismiss);
            }
        }
    }

    private void showDislike(TTAdDislike ttAdDislike) {
        if (ttAdDislike != null) {
            ttAdDislike.showDislikeDialog();
            // The callback is set right after the dialog is shown. Only a selection dismisses the
            // ad, while cancelling leaves it in place.
            ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {

                    dismiss();
                }

                @Override
                public void onCancel() {

                }
            });
        } else {

            dismiss();
        }
    }

    /**
     * Destroys the ad and nulls the field, so calling this twice is harmless, and stops the Lottie
     * animation if it is still running.
     */
    private void releaseAd() {
        if (nativeAd != null) {


            nativeAd.destroy();
            nativeAd = null;
        }

        if (lottieView != null) {
            if (lottieView.isAnimating()) {


                lottieView.cancelAnimation();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {


        // Done before super, so the ad and animation are released while the view is still
        // attached.
        releaseAd();

        super.onDetachedFromWindow();
    }

}
