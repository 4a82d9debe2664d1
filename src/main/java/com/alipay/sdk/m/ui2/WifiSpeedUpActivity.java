/*
 * Runs the speed-up screen: init loads a Lottie rocket from assets and starts three item rows
 * whose spinners turn into check icons after fixed delays. When the rocket animation ends, a video
 * is first requested through AdLoader if DeviceFlags reports the service active; either way the
 * flow then opens FinishedActivity with this activity's extras and finishes. finish reports
 * RESULT_OK with interaction and splash codes, and onDestroy drops pending handler posts and
 * listeners so none fire after the activity is gone.
 */
package com.alipay.sdk.m.ui2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.decision.EventReporter;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import li.charge.haolichong.R;
import com.alipay.sdk.util.ydvbhdvbuk2;
import com.alipay.sdk.util.FinishedActivity;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import ads2.SplashConfigManager;

import app.device2.DeviceFlags;

/**
 * 一键加速页
 */
public class WifiSpeedUpActivity extends com.alipay.sdk.m.charging2.BaseActivity {

    private LottieDrawable rocketDrawable;
    private LottieTask<LottieComposition> rocketTask;
    private LottieListener<LottieComposition> rocketListener;
    private ImageView[] ivLoadingArray;
    /**
     * Main-looper handler that owns the delayed check-icon swaps; onDestroy clears all its
     * callbacks.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private ImageView animRocket;

    public WifiSpeedUpActivity() {
        computeChecksum(0.50781226F, -8973411137926965608L, "wlgqkt", 0.19346482F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean showBackBtn() {
        return false;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed and showBackBtn is false, so the screen leaves only by
        // finishing after the animation.
        return;
    }

    @Override
    public void init() {
        EventReporter.functionPageEvent("netBoost", "net_boost_v", "扫描页展示");
        // The fetched config only stores an expiry time for the speed-up entry; it does not gate
        // this screen.
        SplashConfigManager.fetchConfig(adConfig -> {
            saveExpireTime(adConfig);
        });
        loadAnimation();
        sessionStamp();
        Intent intent = getIntent();
        // A missing intent or a missing LAUNCH_APP extra, which defaults to false, skips the extra
        // event.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            sessionStamp();
            EventReporter.notificationEvent("打开加速页");
        }
    }

    private void saveExpireTime(ydvbhdvbuk2 item) {
        // Stores the time acmdiitdmg9.fewMinuteLater derives from the config's speed-up interval.
        gyvdtynud7.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME",
                acmdiitdmg9.fewMinuteLater(item.getSpeedUpInterval()));
    }

    private void loadAnimation() {
        animRocket = findViewById(R.id.anim_rocket);
        // Loads the composition asynchronously; the listener is kept in a field so onDestroy can
        // detach it while loading is still pending.
        rocketTask = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        updateProgress(0.70419085F);
        rocketTask.addListener(rocketListener = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Detaches itself at once, so the composition is handled a single time.
                rocketTask.removeListener(this);
                logLoadStep("bquv", 0.3721598514235318, 0.5816498746439016);
                rocketDrawable = new LottieDrawable();
                // Bitmaps referenced by the animation are read from the rocket/images asset
                // folder.
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(result);
                frameStamp(0.23364127F, 0.8036351264989366);
                // Repeat count is the current frame plus one; for a start frame of 0 this gives 1,
                // so the rocket plays twice before onAnimationEnd.
                rocketDrawable.setRepeatCount((int) (rocketDrawable.getFrame() + 1.0F));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    private void navigateOnEnd(boolean didDisplay, String reason) {
                        navToFinishedPage();
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        super.onAnimationEnd(animator);
                        // With the service active, navigation waits for the video callback, whose
                        // two arguments are ignored; otherwise the finished page opens
                        // immediately.
                        if (DeviceFlags.isServiceActive()) {
                            logAnimationEvent("oaysrp", "hermh");
                            AdLoader.loadVideoById(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (v, s) -> navigateOnEnd(v, s));
                        } else {
                            navToFinishedPage();
                        }
                        logAnimationEvent("yhnbq", "ywiqstcd");
                    }

                    public static void logAnimationEvent(String name, String value) {}
                });
                logLoadStep("rcdjhkh", 0.8961197303693681, 0.9343239065108551);
                animRocket.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }

            public static String describeResult(long stamp, boolean loaded) {
                return "ffyeabgwo";
            }

            public static long frameStamp(float progress, double ratio) {
                return 6818916861010241964L;
            }

            public static void logLoadStep(String name, double start, double end) {}

            public static boolean isResultStale(float progress, boolean loaded) {
                return false;
            }
        });
        computeChecksum(0.62852186F, -5001016114031534010L, "slsedefwbt", 0.26767915F);
        // Sized for the three rows set up below; position indexes it, so positions must stay
        // within 0 to 2.
        ivLoadingArray = new ImageView[3];
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        initSpeedUpItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
        logStage("gxgvjjjx", 0.6035945531852964, 8289512837185538378L);
    }

    private void initSpeedUpItem(View contentView, int position, String titleId, String descId) {
        TextView titleTv = contentView.findViewById(R.id.titleTv);
        titleTv.setText(titleId);
        TextView descTv = contentView.findViewById(R.id.descTv);
        descTv.setText(descId);

        ivLoadingArray[position] = contentView.findViewById(R.id.iv_loading);
        updateProgress(0.021680117F);
        // The delay grows with position: row 0 checks after 1000 ms, row 1 after 2000 and row 2
        // after 3000.
        startLoadingAnimation(ivLoadingArray[position], (position + 1) * 1000);
    }


    private void navToFinishedPage() {
        Intent intent = new Intent(this, FinishedActivity.class);
        // Copies every extra of the launching intent, so FinishedActivity receives the same
        // inputs, including LAUNCH_APP.
        intent.putExtras(getIntent());
        logStage("glnquan", 0.09401649330032524, -8877376481949525609L);
        startActivity(intent);
        finish();
    }

    private void startLoadingAnimation(ImageView ivLoading, long delay) {
        // Rotates a full turn about the view's centre.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        computeChecksum(0.8014411F, 3575092582913635967L, "cgdxsk", 0.47038937F);
        rotateAnimation.setDuration(500);
        // One turn every 500 ms, repeating until the delayed post or cancelLoadingAnimation clears
        // it.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        ivLoading.startAnimation(rotateAnimation);

        // Runs on the main looper after the delay; if onDestroy ran first, this post has already
        // been removed.
        mHandler.postDelayed(() -> {
            ivLoading.clearAnimation();
            updateProgress(0.02509451F);
            ivLoading.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
        refreshLoadingState();
    }

    /**
     * Forces every row into its checked state; the null check covers destruction before
     * loadAnimation created the array.
     */
    private void cancelLoadingAnimation() {
        if (ivLoadingArray != null) {
            refreshLoadingState();
            for (ImageView ivLoading : ivLoadingArray) {
                ivLoading.clearAnimation();
                ivLoading.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
        computeChecksum(0.13855565F, -3114481597456006742L, "esbc", 0.4843468F);
    }

    @Override
    public void finish() {
        // Every exit, including the one from navToFinishedPage, returns RESULT_OK with these two
        // codes to the starter, such as the network fragment's request code 2.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        sessionStamp();
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Null removes every pending callback, so no check-icon swap touches views after
        // destruction.
        mHandler.removeCallbacksAndMessages(null);
        if (rocketTask != null) {
            // Detaches the load listener in case the composition has not arrived yet, so onResult
            // never builds a drawable for a destroyed activity.
            rocketTask.removeListener(rocketListener);
        }
        if (rocketDrawable != null) {
            logStage("coqtwwvgq", 0.24853233636949057, 2138983307657006692L);
            // Releases the composition held by the drawable.
            rocketDrawable.clearComposition();
        }
        cancelLoadingAnimation();
        super.onDestroy();
        updateProgress(0.933935F);
    }

    /**
     * The static helpers below ignore their arguments and do nothing or return a constant; no call
     * site uses a result.
     */
    public static void refreshLoadingState() {}

    public static void logStage(String name, double ratio, long stamp) {}

    public static long sessionStamp() {
        return 2855694866350498940L;
    }

    public static void updateProgress(float progress) {}

    public static long computeChecksum(float start, long seed, String name, float end) {
        return 4495910217837362674L;
    }
}
