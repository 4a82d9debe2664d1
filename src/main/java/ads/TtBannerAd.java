/*
 * Loads one banner express ad from the TT open ad SDK, places its view in a caller-given
 * container, and relays the ad's lifecycle to an InteractionAdLoader.AdListener. show() stores the
 * container and callback, builds an AdSlot with mediation options, calls setupListeners to create
 * the load, interaction and dislike listeners, then starts the load with the load listener. A
 * successful load keeps the first ad and calls attachExpressAd, which registers the other two
 * listeners and swaps the ad view into the container. Clicks, shows and errors are reported
 * through the shared event, and a dislike selection clears the container, destroys the ad and
 * reports a close.
 */
package ads;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;
import androidx.core.view.accessibility.iwnmxscu5;

import com.alipay.sdk.cleaner2.jqdgxypjt1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.adsdk.AdHolder;
import app.adsdk.AdSdkManager;
import ads.bidding.InteractionAdLoader;
import app.ads.ecpm.MediationEcpmHelper;
import ad.feed.AdStatsStore;
import app.ads5.AdActionReporter;
import app.device.utils.DeviceUtils2;

/**
 * TT横幅广告实现
 */
public class TtBannerAd extends AdActionReporter implements InteractionAdLoader {

    private static final String TAG2 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * 广告容器
     */
    private ViewGroup container;

    /**
     * 横幅广告对象
     */
    private TTNativeExpressAd expressAd;

    /**
     * 广告加载回调
     */
    private TTAdNative.NativeExpressAdListener loadListener;

    /**
     * 广告交互监听接口
     */
    private TTNativeExpressAd.ExpressAdInteractionListener
            interactionListener;

    /**
     * 广告用户反馈回调
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 广告业务交互回调
     */
    private InteractionAdLoader.AdListener adCallback;

    /**
     * 广告错误上报
     *
     * @param e {@link jqdgxypjt1}
     * @param code {@link Integer}
     * @param msg {@link String}
     */
    private void reportError(
            jqdgxypjt1 e,
            int code,
            String msg
    ) {
        // The message is built from a decrypted format pattern filled with the error type's own
        // message, then the SDK code and SDK text; the default locale only affects how the code is
        // printed.
        String errorMsg = String.format(
                Locale.getDefault(),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                e.getMessage(),
                code,
                msg
        );

        trackStep(
                true,
                -4935582877248499415L,
                -222728495
        );
        // Reports the error type's message through the shared event, not the formatted text or the
        // SDK code.
        report2(
                event,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                e.getMessage()
        );

        if (adCallback != null) {
            // The caller receives the error type's code, not the SDK code; the SDK code is only
            // inside the formatted message.
            adCallback.onError(e.getErrorCode(), errorMsg);
        }
    }

    /**
     * 创建广告监听回调函数
     *
     * @param adHolder 广告持有
     */
    private void setupListeners(
            AdHolder<TTNativeExpressAd> adHolder
    ) {
        // Load results land here; success and failure both end in a call to the caller's callback
        // when one is set, except a success with no view or container.
        loadListener = new TTAdNative.NativeExpressAdListener() {

            /**
             * 广告获取失败
             *
             * @param code {@link Integer}
             * @param message {@link String}
             */
            @Override
            public void onError(
                    int code,
                    String message
            ) {
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                String msg2 = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + code + StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + message;
                trackResult(
                        1316050086,
                        false,
                        261520975
                );

                // Routes the SDK failure through reportError tagged as a load error, so the caller
                // sees the load-error code with the SDK code in the message.
                TtBannerAd.notifyError(
                        TtBannerAd.this,
                        jqdgxypjt1.BANNER_LOAD_ERROR,
                        code,
                        message
                );
            }

            /**
             * 广告获取成功
             *
             * @param ads {@link List<TTNativeExpressAd>}
             */
            @Override
            public void onNativeExpressAdLoad(
                    List<TTNativeExpressAd> ads
            ) {
                // A null list and an empty list both take the empty-ad branch below rather than
                // the error branch.
                if (
                        ads != null &&
                                ads.size() > 0
                ) {
                    trackResult(
                            -530321501,
                            true,
                            -758068293
                    );
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    );
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    );
                    // Only the first ad is kept; any further ads in the list are ignored and never
                    // destroyed here.
                    TtBannerAd.setExpressAd(
                            TtBannerAd.this,
                            ads.get(0)
                    );

                    // The holder created in show() receives the same ad object that is stored in
                    // the field.
                    adHolder.set(
                            TtBannerAd.getExpressAd(
                                    TtBannerAd.this
                            )
                    );

                    // Placing the view must follow the store above, since attachExpressAd reads
                    // the field and does nothing when it is null.
                    TtBannerAd.attachAd(TtBannerAd.this);
                } else {
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    );
                    StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    );
                    emptyMessage();

                    // An empty result bypasses reportError: it reports the empty-ad message
                    // directly and passes that plain message, not a formatted one, to the
                    // callback.
                    jqdgxypjt1 bannerEmptyAd =
                            jqdgxypjt1.BANNER_EMPTY_AD;
                    String msg = bannerEmptyAd.getMessage();
                    report2(
                            event,
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            bannerEmptyAd.getMessage()
                    );
                    if (
                            TtBannerAd.getAdCallback(
                                    TtBannerAd.this
                            ) != null
                    ) {
                        emptyMessage();
                        TtBannerAd
                                .getAdCallback(TtBannerAd.this)
                                .onError(
                                        bannerEmptyAd.getErrorCode(),
                                        msg
                                );
                    }
                }
            }

            public static int trackResult(
                    int arg1,
                    boolean arg2,
                    int arg3
            ) {
                return 1374226615;
            }

            public static String emptyMessage() {
                return "";
            }
        };
        // Click and show callbacks fire only after attachExpressAd has registered this listener on
        // the ad.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            /**
             * 广告被点击
             *
             * @param view {@link View}
             * @param type {@link Integer}
             */
            @Override
            public void onAdClicked(
                    View view,
                    int type
            ) {
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                trackEvent(1029648690);

                report2(
                        event,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        ""
                );

                // The eCPM data is looked up at click time from the stored ad; when it is absent
                // the promotion report is skipped but the click is still reported and forwarded.
                MediationAdEcpmInfo showEcpm =
                        MediationEcpmHelper.getNativeExpressShowEcpm(
                                expressAd
                        );
                if (showEcpm != null) {
                    trackEvent(1200123932);
                    // The platform name comes from the SDK name combined with the custom SDK name,
                    // the same rule onAdShow uses.
                    String platform = DeviceUtils2.resolveTypeName(
                            showEcpm.getSdkName(),
                            showEcpm.getCustomSdkName()
                    );
                    AdSdkManager
                            .getInstance()
                            .reportPromotion(
                                    platform,
                                    2
                            );
                }

                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
                trackEvent(1188434213);
            }

            /**
             * 广告展示
             *
             * @param view {@link View}
             * @param type {@link Integer}
             */
            @Override
            public void onAdShow(
                    View view,
                    int type
            ) {
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                trackEvent(2056055435);

                // These three values stay null when no eCPM data is available, and are then passed
                // as null to report and to the stats record below.
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo showEcpm =
                        MediationEcpmHelper.getNativeExpressShowEcpm(
                                expressAd
                        );
                trackEvent(-759805669);

                String platform = null;
                if (showEcpm != null) {
                    String source =
                            showEcpm.getSdkName();
                    String customSdkName =
                            showEcpm.getCustomSdkName();
                    platform = DeviceUtils2.resolveTypeName(
                            source,
                            customSdkName
                    );
                    // Platform and slot id are attached to the event only when a platform name was
                    // resolved, while the eCPM value is attached whenever the data exists.
                    if (
                            !DeviceUtils2.isNullOrEmpty(platform)
                    ) {
                        event
                                .platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}
                                        )
                                );
                    }
                    trackEvent(1930682836);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    event.ecpm(ecpm);
                }

                trackEvent(112152991);
                // Unlike the click path, this report also carries the request id taken from the
                // eCPM data.
                report(
                        event,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        "",
                        requestId
                );

                // 广告曝光记录
                AdStatsStore.saveAdRecord(
                        event.getType(),
                        platform,
                        ecpm
                );

                // The caller is told about the show only after the report and the exposure record,
                // so those run even with no callback.
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                trackEvent(271802274);
            }

            /**
             * 广告渲染失败
             *
             * @param view {@link View}
             * @param message {@link String}
             * @param code {@link Integer}
             */
            @Override
            public void onRenderFail(
                    View view,
                    String message,
                    int code
            ) {
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                String msg2 = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + code + StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ) + message;
                trackEvent(446306591);

                // Render failures follow the same path as load errors but are tagged as render
                // failures.
                TtBannerAd.notifyError(
                        TtBannerAd.this,
                        jqdgxypjt1
                                .BANNER_RENDER_FAILED,
                        code,
                        message
                );
            }

            // Rendering success changes nothing here, because attachExpressAd has already put the
            // ad view into the container.
            @Override
            public void onRenderSuccess(
                    View view,
                    float width,
                    float height
            ) {
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            }

            public static boolean trackEvent(int arg) {
                return false;
            }
        };
        trackFlag(
                false,
                "",
                false
        );
        // 用户反馈回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // Choosing a dislike option removes the banner from the container, releases the ad and
            // then reports a close to the caller.
            @Override
            public void onSelected(
                    int position,
                    String value,
                    boolean enforce
            ) {
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );

                if (container != null) {
                    trackClose();
                    container.removeAllViews();
                }
                // destroy() runs even when the container is null, so the ad is released either
                // way.
                destroy();

                if (adCallback != null) {
                    trackClose();
                    adCallback.onAdClose();
                }
            }

            public static int trackClose() {
                return -1058654820;
            }

            // Cancelling the dislike dialog leaves the banner in place and tells the caller
            // nothing.
            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
        trackStep(
                false,
                -4791522301064559740L,
                479767474
        );
    }

    /**
     * 广告数据绑定处理
     */
    private void attachExpressAd() {
        // With no stored ad nothing is registered or added, and the caller gets no callback from
        // this step.
        if (expressAd != null) {
            trackStep(
                    false,
                    -913616916295393359L,
                    335266605
            );
            // Both listeners are set before the view is added, so an impression right after
            // insertion still reaches onAdShow.
            expressAd.setExpressInteractionListener(
                    interactionListener
            );
            // The dislike callback is bound to the activity from the base class.
            expressAd.setDislikeCallback(
                    getActivity(),
                    dislikeCallback
            );

            View expressView = expressAd.getExpressAdView();

            // The view is added only when both the view and the container exist; removeAllViews
            // first keeps at most one banner in the container.
            if (
                    expressView != null &&
                            container != null
            ) {
                trackFlag(
                        true,
                        "",
                        false
                );
                container.removeAllViews();
                container.addView(expressView);
            }
        } else {
            trackFlag(
                    false,
                    "",
                    false
            );
            StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
        }
    }

    public TtBannerAd(
            noxbswbjd7 adSource,
            wvadpygmog1 defData,
            Activity activity
    ) {
        // Hands the ad source, default data and activity to the base reporter, which supplies
        // getSource, getActivity and adData.
        super(
                adSource,
                defData,
                activity,
                false
        );
        // The event built here is shared by every report in this class and is updated in place by
        // onAdShow.
        event = iwnmxscu5.create(
                adSource,
                2,
                getSource()
        );
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroy() {
        // The field keeps its reference after release, so a second call passes the same ad to
        // destroy() again.
        if (expressAd != null) {
            expressAd.destroy();
        }
        trackFlag(
                false,
                "",
                true
        );
    }

    /**
     * 加载广告方法
     *
     * @param container {@link ViewGroup}
     * @param adCallback {@link InteractionAdLoader.AdListener}
     */
    @Override
    public void show(
            ViewGroup container,
            InteractionAdLoader.AdListener adCallback
    ) {
        // Container and callback must be stored before the load starts, because the load and
        // interaction callbacks read these fields.
        this.container = container;
        trackStep(
                true,
                6310964870708734059L,
                139753651
        );
        this.adCallback = adCallback;

        // A new holder per call; the load listener puts the loaded ad into it.
        AdHolder<TTNativeExpressAd> adHolder =
                new AdHolder<>();

        trackFlag(
                true,
                "",
                false
        );
        // A new native loader is created per call from the SDK manager, using the current
        // activity.
        TTAdNative ttAdNative =
                TTAdSdk
                        .getAdManager()
                        .createAdNative(getActivity());
        // The slot uses the source's ad id, the configured width and height, and the device id as
        // the user id.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(
                        adData.getAdWidth(),
                        adData.getAdHeight()
                )
                .setUserID(
                        AdSdkManager
                                .getInstance()
                                .getDeviceId()
                );

        // Bid notification and the close button are requested through the mediation part of the
        // slot.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setBidNotify(true);

        trackFlag(false, "", true);
        // The extra object carries stats parameters built for this event's type under a decrypted
        // key.
        AdSlot.Builder slotBuilder = adSlotBuilder.setMediationAdSlot(
                mediationAdSlotBuilder
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(
                                StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                AdStatsStore
                                        .buildAdParams(
                                                event.getType()
                                        )
                        )
                        .build()
        );

        trackStep(
                true,
                -1961831040664356139L,
                -1374280429
        );
        AdSlot adSlot = slotBuilder.build();
        // Listeners must exist before the load call, since loadListener is passed directly and
        // would otherwise be null or stale.
        setupListeners(adHolder);
        ttAdNative.loadBannerExpressAd(
                adSlot,
                loadListener
        );
    }

    public static float trackStep(
            boolean current,
            long arg1,
            int arg2
    ) {
        return 0.22995728F;
    }

    public static int trackFlag(
            boolean current,
            String arg1,
            boolean arg2
    ) {
        return 1512173274;
    }

    /**
     * Static accessors take the instance explicitly; the anonymous listeners call them with
     * TtBannerAd.this to reach private members.
     */
    public static TTNativeExpressAd getExpressAd(
            TtBannerAd obj
    ) {
        return obj.expressAd;
    }

    /**
     * Stores the ad and returns the same object, so the caller can use the stored value in one
     * expression.
     */
    public static TTNativeExpressAd setExpressAd(
            TtBannerAd obj,
            TTNativeExpressAd arg
    ) {
        obj.expressAd = arg;
        return arg;
    }

    /**
     * Lets the load listener trigger attachExpressAd on the given instance.
     */
    public static void attachAd(TtBannerAd obj) {
        obj.attachExpressAd();
    }

    /**
     * 获取容器
     */
    public static ViewGroup getContainer(TtBannerAd obj) {
        // Returns the container set by the last show(), which is null before the first call.
        return obj.container;
    }

    /**
     * 获取广告回调
     */
    public static InteractionAdLoader.AdListener getAdCallback(
            TtBannerAd obj
    ) {
        // Returns the callback set by the last show(), which can be null.
        return obj.adCallback;
    }

    /**
     * Forwards to reportError, so every load and render failure shares one reporting and callback
     * path.
     */
    public static void notifyError(
            TtBannerAd obj,
            jqdgxypjt1 arg1,
            int arg2,
            String arg3
    ) {
        obj.reportError(arg1, arg2, arg3);
    }
}
