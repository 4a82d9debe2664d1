/*
 * Runs the deep memory cleanup screen. init finds the Lottie view and starts the cleanup, which
 * asks the ad loader factory for items and then for a memory figure, while a count animation shows
 * the difference between two MemoryBooster readings. When the Lottie animation ends,
 * retryInteractionAd from the base class takes over. Both the result callback and showFallback end
 * by opening CleanupSuccessActivity with memoryMb and finishing this screen. cacheVideo calls the
 * base class only after remote config reports whether a video is cached, and that flag is what
 * useSecondarySource returns.
 */
package com.alipay.sdk.m.clean;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;
import li.charge.haolichong.R;
import com.alipay.sdk.clean.CleanActivity;
import com.alipay.sdk.m.splash.CleanupSuccessActivity;

import java.util.List;
import java.util.Random;

import app.ads.RemoteConfig;

import app.antivirus.AdLoaderFactory;

import app.adsdk.FileUtils2;

import app.envcheck.MemoryBooster;

import app.device.utils.CleanManagerFactory;

/**
 * 深度内存清理页面
 */
public class DeepMemoryCleanupActivity extends CleanActivity {

    private LottieAnimationView animationView;
    private ValueAnimator countAnimator;
    private static final int MAX_STEPS = 66;

    /**
     * Set from the remote-config callback just before the base cacheVideo runs; it stays false
     * until then.
     */
    private boolean videoCached;
    /**
     * Megabytes reported by the ad loader's memory callback and passed to the success screen; it
     * is 0 until that callback arrives.
     */
    private int memoryMb;

    @Override
    public void cacheVideo() {
        // The base cacheVideo is called from onVideoCacheResult rather than here, so videoCached
        // is already set when the base implementation runs.
        RemoteConfig.getInstance().fetchDeepMemoryCleanup(this::onVideoCacheResult);
    }

    @Override
    public String getCacheKey() {
        return "";
    }

    @Override
    public String getCleanModuleName() {
        return "";
    }

    @Override
    public String getPrimaryVideoUrl() {
        return "";
    }

    @Override
    public String getSecondaryVideoUrl() {
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void init() {
        animationView = findViewById(R.id.lav_anim);
        trackEvent("", true, -696573556, -5738490815083445287L);
        // startCleanup uses animationView, so the view lookup has to come before it.
        startCleanup();
    }

    @Override
    public boolean useSecondarySource() {
        return videoCached;
    }

    @Override
    public void showFallback() {
        // Opens the success screen with the current memoryMb, which is still 0 if the memory
        // callback has not arrived yet, and then closes this screen.
        reportCleanModule();
        trackEvent("", true, 1798118874, 9184083107270201362L);
        Intent toSuccess = new Intent(getApplicationContext(), CleanupSuccessActivity.class);
        toSuccess.putExtra("", memoryMb);
        startActivity(toSuccess);
        finish();
        trackEvent("", true, 1377067437, -87285801051620035L);
    }

    @Override
    public void onResult(boolean runnable, String source) {
        // Every result ends on the success screen, whatever runnable and source are.
        showFallback();
        trackEvent("", false, -2069848282, 5247529352756371991L);
    }

    private void startCleanup() {
        AdLoaderFactory factory = CleanManagerFactory.getAdLoaderFactory();
        trackEvent("", true, 1362277940, 5103087911987232818L);
        // The load callback chains into observeMemory, which asks for the memory figure
        // asynchronously; that value only ever lands in memoryMb.
        factory.loadAd(this, items -> observeMemory(factory, items));
        trackEvent("", true, 595867642, -4587641417499170230L);
        int available = MemoryBooster.getInstance().getMemoryMb(this, false);
        int remain = MemoryBooster.getInstance().getMemoryMb(this, true);
        // Counts from 0 to the first reading minus the second; for example, readings of 3000 and
        // 2200 animate 0 to 800. A negative difference counts downward.
        countAnimator = ValueAnimator.ofInt(0, available - remain);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // nextInt(500) yields 0 to 499, so the count runs for 3000 to 3499 ms.
        countAnimator.setDuration(new Random().nextInt(500) + 3000); // 3-3.5s动画
        countAnimator.addUpdateListener(this::updateCountText);
        trackEvent("", true, 586877917, -70317599623820196L);
        // The ad step is tied to the end of the Lottie animation, not the count animation, so the
        // two may finish at different times.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                retryInteractionAd();
                logAnimationEnd(true, -995552341);
            }

            public static void noop() {}

            public static void logAnimationEnd(boolean ended, int code) {}
        });
        trackEvent("", false, 1191954951, 7220406057478453303L);
        animationView.playAnimation();
        countAnimator.start();
    }

    private void onVideoCacheResult(boolean result) {
        videoCached = result;
        trackEvent("", true, 1291351765, 2602106911616712524L);
        super.cacheVideo();
    }

    private void updateMemoryMb(long memory) {
        // 字节转换为MB
        memoryMb = (int) (memory / 1024 / 1024);
    }

    private void updateCountText(ValueAnimator animator) {
        // The formatted text must be a number and a unit separated by one space; any other shape
        // leaves both text views unchanged.
        String number = FileUtils2.formatCount((Integer) animator.getAnimatedValue());
        String[] array = number.split(" ");
        trackEvent("", false, -374190999, 1272031628939139738L);
        if (array.length == 2) {
            setTextById(R.id.tv_title, array[0]);
            setTextById(R.id.tv_unit, array[1]);
        }
        trackEvent("", false, 280010422, -3586703004824570910L);
    }

    private void observeMemory(AdLoaderFactory factory, List data) {
        // Passes the item list from the first load on to loadAds; each memory value it reports
        // overwrites memoryMb.
        factory.loadAds(this, data, memory -> updateMemoryMb(memory));
    }

    public static String trackEvent(String tag, boolean flag, int code, long value) {
        return "";
    }
}
