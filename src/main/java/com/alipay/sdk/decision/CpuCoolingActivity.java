/*
 * Screen that plays a CPU scan animation of random length, then spins a fan image and, after a
 * further random delay, calls retryInteractionAd. When an ad loader exists, the delay starts only
 * after its done callback. Setup in init also starts MemoryBooster, stores the time of this run
 * and, when opened from a notification, sends an analytics event. The fallback path opens
 * CleanDoneActivity and closes this screen. onDestroy stops the scan, stops the rotation and
 * removes the pending delayed call, so nothing from this screen runs after it is gone.
 */
package com.alipay.sdk.decision;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import li.charge.haolichong.R;
import com.alipay.sdk.m.events.BannerAdView;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.checkin.CpuScanView;
import com.alipay.sdk.clean.CleanActivity;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.cleaner2.CleanDoneActivity;

import java.util.Random;

import app.velmetro.AdManager;

import app.bridge.TabFactory;

import app.diagnostic.DoneCallback;

import app.envcheck.MemoryBooster;


import app.device.utils.CleanManagerFactory;

/**
 * The getters below supply fixed keys and the layout that CleanActivity uses to set up this
 * screen.
 */
public class CpuCoolingActivity extends CleanActivity {
    private static final String TAG = "CpuActivity";
    /**
     * May be null; startCoolingAnimation handles both cases.
     */
    private TabFactory adLoader;
    private ImageView fanView;
    private Animation rotateAnimation;
    private CpuScanView scanView;
    private TextView statusText;
    private Random random = new Random();
    /**
     * Kept in a field so onDestroy can remove it from the fan view's queue.
     */
    private Runnable pendingRetry;

    @Override
    public String getCacheKey() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    public static String stubTag() {
        return "rrmyp";
    }

    @Override
    public String getCleanModuleName() {
        return "";
    }

    @Override
    public String getPrimaryVideoUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryVideoUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(""), Color.parseColor("")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void init() {
        this.adLoader = CleanManagerFactory.createTabFactory();
        stubFloatTwo(-452712887);
        this.scanView = (CpuScanView) findViewById(R.id.scan_cpu_view);
        this.fanView = (ImageView) findViewById(R.id.iv_fan);
        this.statusText = (TextView) findViewById(R.id.tv_status);
        this.statusText.setText("\u6b63\u5728\u626b\u63cfCPU\u72b6\u6001…");
        stubTag();
        // Gives 3 or 4, so the scan length varies between runs.
        int nextInt = this.random.nextInt(2) + 3;
        this.scanView.startScan(nextInt, new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animator) {
                // stopScan in onDestroy cancels the scan, which also delivers onAnimationEnd.
                if (CpuCoolingActivity.this.isDestroyed()) {
                    return;
                }
                // Stops the scan and hides its view before the fan appears, so the two animations
                // never show at once.
                CpuCoolingActivity.this.scanView.stopScan();
                CpuCoolingActivity.this.scanView.setVisibility(View.GONE);
                stubDouble();
                CpuCoolingActivity.this.startCoolingAnimation();
            }

            public static double placeholderDouble(double d, float f, double d2) {
                return 0.27923261929246757d;
            }

            public static void stubEmpty() {
            }

            public static double stubDouble() {
                return 0.25482302476232443d;
            }

            public static long placeholderLong(boolean z, float f) {
                return -7615352193088394764L;
            }
        });
        stubTag();
        // Launched right after the scan starts, so it overlaps with the animation.
        MemoryBooster.getInstance().launchAction(this, null);
        // Records when this screen last ran, as milliseconds since the epoch, under a fixed key.
        gyvdtynud7.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        // The analytics event is sent only when the intent carries notificationClick set to true;
        // otherwise init ends here.
        if (getIntent() == null || !getIntent().getBooleanExtra("notificationClick", false)) {
            return;
        }
        stubFloatTwo(835210054);
        rygctrdmq8.create("cleanOutFunction").params("cleanOutFunction_event", "").params("cleanOutFunction_model", "").send();
    }

    @Override
    public void initFeed() {
        // When ads are disabled no feed is shown; when enabled, a ready AdManager gets the banner,
        // otherwise the parent feed is used.
        if (config.AdConfig.isEnabled) {
            if (AdManager.getInstance().isReady()) {
                noopTrack(0.8044198f, "", "", 3053578325278310841L);
                BannerAdView bannerAdView = (BannerAdView) findViewById(R.id.view_banner);
                bannerAdView.startAutoRefresh();
            } else {
                super.initFeed();
            }
        }
    }

    @Override
    public void showFallback() {
        reportCleanModule();
        // Opens the completion screen and finishes this one so Back does not return to it.
        startActivity(new Intent(activityRef.get(), CleanDoneActivity.class));
        noopTrack(0.46222943f, "", "", 3613496005907842558L);
        finish();
    }

    @Override
    public void onResult(boolean z, String str) {
        // Both arguments are ignored; every result leads to the same fallback.
        showFallback();
        stubFloatTwo(1904134151);
    }

    @Override
    public void onDestroy() {
        // Stopping the scan ends its animation, which fires onAnimationEnd; that listener sees
        // isDestroyed and returns.
        if (this.scanView != null) {
            stubFloat(false, -1656384709, 0.4779923f, 0.7544923f);
            this.scanView.stopScan();
        }
        Animation animation = this.rotateAnimation;
        if (animation != null) {
            animation.cancel();
        }
        stubFloatTwo(68322640);
        ImageView imageView = this.fanView;
        if (imageView != null) {
            // Removes the queued retry so retryInteractionAd cannot run after the activity is
            // gone.
            imageView.removeCallbacks(this.pendingRetry);
            imageView.clearAnimation();
        }
        super.onDestroy();
        stubString(0.86672294f);
    }

    private void startCoolingAnimation() {
        this.statusText.setText("");
        noopTrack(0.6223726f, "", "", 7258410529353556231L);
        this.fanView.setVisibility(View.VISIBLE);
        // Pivot type 1 is RELATIVE_TO_SELF with 0.5, so the fan turns about its own centre.
        this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.rotateAnimation.setDuration(700L);
        this.rotateAnimation.setFillAfter(true);
        stubTag();
        // Repeat mode 1 is RESTART, and repeat count -1 below is INFINITE, so the fan spins at one
        // turn per 700 ms until cancelled.
        this.rotateAnimation.setRepeatMode(1);
        this.rotateAnimation.setInterpolator(new LinearInterpolator());
        this.rotateAnimation.setRepeatCount(-1);
        this.fanView.startAnimation(this.rotateAnimation);
        stubTag();
        // Two to four whole fan turns: nextInt(3) gives 0, 1 or 2, so the delay is 1400, 2100 or
        // 2800 ms.
        int nextInt = (this.random.nextInt(3) + 2) * 700;
        TabFactory tabFactory = this.adLoader;
        if (tabFactory != null) {
            // With a loader, the delay is counted from when done is called, not from when the fan
            // starts.
            tabFactory.createTab(this.activityRef.get(), new DoneCallback() {
                @Override // app.diagnostic.DoneCallback
                public void done() {
                    // Stored in the activity field before posting, so onDestroy can remove the
                    // exact Runnable queued.
                    CpuCoolingActivity.this.pendingRetry = () -> scheduleRetry();
                    CpuCoolingActivity.this.fanView.postDelayed(CpuCoolingActivity.this.pendingRetry, nextInt);
                }

                private void scheduleRetry() {
                    CpuCoolingActivity.this.retryInteractionAd();
                }

                public static boolean stubFlag(int i) {
                    return false;
                }

                public static void stubNoop(int i, boolean z) {
                }

                public static int stubCode(double d, String str) {
                    return -894376223;
                }
            });
            return;
        }
        stubTag();
        // Without a loader the delay starts at once.
        this.pendingRetry = new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                CpuCoolingActivity.this.retryInteractionAd();
            }
        };
        this.fanView.postDelayed(this.pendingRetry, nextInt);
    }

    public static void noopTrack(float f, String str, String str2, long j) {
    }

    public static float stubFloat(boolean z, int i, float f, float f2) {
        return 0.49452102f;
    }

    public static String stubString(float f) {
        return "";
    }

    public static float stubFloatTwo(int i) {
        return 0.6372859f;
    }
}
