/*
 * Hosts a banner ad and reloads it on a timer through an InteractionAdLoader. The constructor
 * reads the refresh interval, the ad code and an auto-load flag from XML attributes, and the flag
 * can start startAutoRefresh at once. startAutoRefresh builds the loader on the first global
 * layout, sized to the screen width and the view's measured height. It also registers a lifecycle
 * observer that resumes or pauses refreshing, then calls loadAd. loadAd shows the ad and posts the
 * next startAutoRefresh after refreshInterval. All timing uses one main-looper Handler whose queue
 * is cleared before each post, and detaching cancels it and destroys the loader.
 */
package com.alipay.sdk.m.events;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.content.noxbswbjd7;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.bidding.InteractionAdLoader;
import li.charge.haolichong.R;
import com.alipay.sdk.m.ui.ScreenUtils;
import app.ad.preload.AdHelper;
import app.ads.util.SdkFacade;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Built once, inside the layout callback of startAutoRefresh; while it is null,
     * startAutoRefresh takes the layout path instead of loading directly.
     */
    private InteractionAdLoader adLoader;
    private BannerAdCallback callback;
    private final Handler handler;
    /**
     * Registered on the host FragmentActivity at most once, guarded by a null check, and cleared
     * on detach so a later resume cannot restart refreshing.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime in ms of the last loadAd call; 0 means never loaded or reset, and then
     * startAutoRefresh skips its throttle.
     */
    private long lastLoadTime;
    /**
     * Milliseconds between reloads; 30000 unless the XML attribute or setRefreshInterval gives
     * another value.
     */
    private long refreshInterval;

    public interface BannerAdCallback {
        static void logEvent(int code, String message, float value) {
        }

        static boolean isEnabled(double threshold, int level, double value) {
            return true;
        }

        static float getAlpha(String key, float fallback) {
            return 0.9007794F;
        }

        static double getWeight(long seed, boolean flag) {
            return 0.563218594001934;
        }

        /**
         * Receives true only from onAdShow; a missing loader in loadAd, load, close and error all
         * report false.
         */
        void onAdVisibilityChanged(boolean visible);
    }

    public BannerAdView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        traceStep(0.8355068598721277d);
        // Created before the attributes are read because an auto-load calls startAutoRefresh,
        // which posts to this handler, from inside this constructor.
        this.handler = new Handler(Looper.getMainLooper());
        traceStep(0.12518469029825063d);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.QfqBannerAdView);
        this.refreshInterval = obtainStyledAttributes.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        // Null when the attribute is absent; it is passed unchanged to the ad request builder.
        this.adCode = obtainStyledAttributes.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = obtainStyledAttributes.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        obtainStyledAttributes.recycle();
        traceStep(0.39532248442536333d);
        if (autoLoad) {
            startAutoRefresh();
        }
    }

    /**
     * These static accessors let the anonymous listener and layout callback read and write this
     * view's private state; both setters return the value they store.
     */
    public static InteractionAdLoader setAdLoader(BannerAdView bannerAdView, InteractionAdLoader interactionAdLoader) {
        bannerAdView.adLoader = interactionAdLoader;
        return interactionAdLoader;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {
        return bannerAdView.lifecycleObserver;
    }

    public static BannerAdCallback getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver lifecycleEventObserver) {
        bannerAdView.lifecycleObserver = lifecycleEventObserver;
        return lifecycleEventObserver;
    }

    public static String getAdCode(BannerAdView bannerAdView) {
        return bannerAdView.adCode;
    }

    public static Handler getHandler(BannerAdView bannerAdView) {
        return bannerAdView.handler;
    }

    public static void triggerLoadAd(BannerAdView bannerAdView) {
        bannerAdView.loadAd();
    }

    /**
     * Without a loader it only reports false and schedules nothing, so refreshing stops until
     * startAutoRefresh runs again.
     */
    private void loadAd() {
        if (this.adLoader == null) {
            traceStep(0.19288332991562973d);
            BannerAdCallback bannerAdCallback = this.callback;
            if (bannerAdCallback != null) {
                bannerAdCallback.onAdVisibilityChanged(false);
                return;
            }
            return;
        }
        // Stamped before showing, so the throttle in startAutoRefresh measures the interval from
        // the moment of the request.
        this.lastLoadTime = SystemClock.uptimeMillis();
        traceStep(0.4222692954826348d);
        // The same loader is reused for every refresh, so the previous ad is destroyed before the
        // next show.
        this.adLoader.destroy();
        this.adLoader.show(this, new InteractionAdLoader.AdListener() {
            public static float j_len(String first, String second, long length) {
                return 0.22793508f;
            }

            public static void n_encoding(String name, String value, double weight) {
            }

            public static float traceStep(float x, float y, int step) {
                return 0.18084705f;
            }

            public static String getTag(int first, int second, int third, int fourth) {
                return "glfwbota";
            }

            public static String formatLabel(String text, long id, double value) {
                return "xfa";
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (BannerAdView.getCallback(BannerAdView.this) != null) {
                    traceStep(0.3633018f, 0.9904328f, -268005713);
                    BannerAdView.getCallback(BannerAdView.this).onAdVisibilityChanged(false);
                }
            }

            // Loaded reports false, like close and error. Only onAdShow reports true.
            @Override
            public void onAdLoaded() {
                if (BannerAdView.getCallback(BannerAdView.this) != null) {
                    traceStep(0.4161954f, 0.8008028f, -2025971464);
                    BannerAdView.getCallback(BannerAdView.this).onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (BannerAdView.getCallback(BannerAdView.this) != null) {
                    traceStep(0.6933277f, 0.7751772f, 1374699135);
                    BannerAdView.getCallback(BannerAdView.this).onAdVisibilityChanged(true);
                }
            }

            // The error code and message are not passed on; the callback only learns that the ad
            // is not visible.
            @Override
            public void onError(int code, String message) {
                if (BannerAdView.getCallback(BannerAdView.this) != null) {
                    getTag(700623335, -1637754605, -1823289392, 1291658027);
                    BannerAdView.getCallback(BannerAdView.this).onAdVisibilityChanged(false);
                }
            }
        });
        traceStep(0.4239977548685513d);
        this.handler.removeCallbacksAndMessages(null);
        // With an interval of 30000 the next startAutoRefresh runs 30000 ms later, finds that at
        // least that long has passed since lastLoadTime, and loads again.
        this.handler.postDelayed(this::startAutoRefresh, this.refreshInterval);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending refreshes and removes the lifecycle observer, so a later ON_RESUME
        // does not start refreshing again.
        this.handler.removeCallbacksAndMessages(null);
        LifecycleEventObserver observer = this.lifecycleObserver;
        if (observer != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(observer);
            this.lifecycleObserver = null;
        }
        traceStep(0.4502871576938623d);
        // The loader is destroyed but the field is kept, so a later startAutoRefresh calls loadAd
        // on it directly instead of rebuilding it.
        InteractionAdLoader interactionAdLoader = this.adLoader;
        if (interactionAdLoader != null) {
            interactionAdLoader.destroy();
        }
        super.onDetachedFromWindow();
    }

    public static float traceStep(double progress) {
        return 0.31229788f;
    }

    public void setCallback(BannerAdCallback bannerAdCallback) {
        this.callback = bannerAdCallback;
        traceStep(0.4312818129612236d);
    }

    /**
     * Cancels pending refreshes and zeroes lastLoadTime, so the next startAutoRefresh loads at
     * once; the lifecycle observer stays, so ON_RESUME can still restart refreshing.
     */
    public void reset() {
        this.handler.removeCallbacksAndMessages(null);
        traceStep(0.25306817826253836d);
        this.lastLoadTime = 0L;
    }

    /**
     * Takes effect at once: with the last load 10000 ms ago and a new interval of 5000,
     * startAutoRefresh loads immediately, while with 20000 it waits the remaining 10000 ms.
     */
    public void setRefreshInterval(long intervalMillis) {
        this.refreshInterval = intervalMillis;
        traceStep(0.9865334759485695d);
        startAutoRefresh();
    }

    /**
     * Each of these constructors chains to the four-argument one with null attributes or zero
     * styles, so the attribute defaults apply: 30000 ms interval, null ad code and no auto-load.
     */
    public BannerAdView(Context context) {
        this(context, null);
        traceStep(0.18180654819191389d);
    }

    public BannerAdView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        traceStep(0.1865911315128731d);
    }

    public BannerAdView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        traceStep(0.3335358181824064d);
    }

    public void startAutoRefresh() {
        long uptimeMillis = SystemClock.uptimeMillis();
        traceStep(0.2773552052896825d);
        long lastLoad = this.lastLoadTime;
        // Example: interval 30000, lastLoadTime 100000, now 112000: elapsed 12000 < 30000, so it
        // reposts for 30000 - 12000 = 18000 ms.
        if (lastLoad != 0 && uptimeMillis - lastLoad < this.refreshInterval) {
            // Too early for the next refresh: reschedule for the remaining time
            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(this::startAutoRefresh, (this.refreshInterval - uptimeMillis) + this.lastLoadTime);
            return;
        }
        traceStep(0.28091097263247533d);
        final Context context = getContext();
        // Only a FragmentActivity context leads to a load; any other context returns without
        // loading or rescheduling.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed activity ends the refresh chain here with no new post.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            // Building the loader waits for the first layout because the ad size uses
            // getMeasuredHeight, which is not yet set before measuring.
            if (this.adLoader == null) {
                traceStep(0.7805541025242192d);
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    public static float trackMetric(double start, String name, String tag, double end) {
                        return 0.46758854f;
                    }

                    // ON_RESUME restarts refreshing, still subject to the throttle, and ON_PAUSE
                    // drops every pending post so no reload runs in the background.
                    private void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            buildTag(968994974676036728L, true);
                            BannerAdView.this.startAutoRefresh();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            BannerAdView.getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                        }
                    }

                    public static String buildTag(long id, boolean flag) {
                        return "vud";
                    }

                    public static void checkState() {
                    }

                    public static long computeDelay(float scale, double ratio, boolean flag) {
                        return -8646603047181655834L;
                    }

                    @Override
                    public void onGlobalLayout() {
                        // Removed first so it runs once; a second check guards against another
                        // layout listener, added by an earlier startAutoRefresh call, having
                        // already built the loader.
                        BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (BannerAdView.this.adLoader != null) {
                            return;
                        }
                        computeDelay(0.6346791f, 0.6733606157940262d, false);
                        FragmentActivity fragmentActivity = (FragmentActivity) context;
                        // The width is the full screen width, not the view's own width, while the
                        // height comes from this view's measurement.
                        int screenWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                        noxbswbjd7.Builder adViewAcceptedSize = new noxbswbjd7.Builder().adCode(BannerAdView.getAdCode(BannerAdView.this)).adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight());
                        checkState();
                        // The request carries the ad code, the accepted size and
                        // AdHelper.getVersion() as its userId, and the loader is built for this
                        // activity.
                        BannerAdView.setAdLoader(BannerAdView.this, SdkFacade.getConfig().buildAd(adViewAcceptedSize.userId(AdHelper.getVersion()).build(), fragmentActivity));
                        checkState();
                        if (BannerAdView.getLifecycleObserver(BannerAdView.this) == null) {
                            BannerAdView.setLifecycleObserver(BannerAdView.this, (owner, event) -> onStateChanged(owner, event));
                            buildTag(4097688321031610548L, false);
                            fragmentActivity.getLifecycle().addObserver(BannerAdView.getLifecycleObserver(BannerAdView.this));
                        }
                        // Loads right away, and loadAd then schedules the following refresh.
                        BannerAdView.triggerLoadAd(BannerAdView.this);
                    }
                });
            } else {
                // The loader already exists, so the ad loads without waiting for a layout pass.
                loadAd();
            }
            traceStep(0.15774035992767277d);
        }
    }
}
