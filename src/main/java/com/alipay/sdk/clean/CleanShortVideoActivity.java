/*
 * Result screen for a cleanup run: it stores the current time, then counts a number up from zero
 * to the cleaned size while a Lottie animation plays. When that animation ends, it calls
 * retryInteractionAd from the base class. Callers start it through open or openFromFragment with
 * size, unit and open-type extras. Whatever onResult receives, showFallback sets RESULT_OK,
 * forwards the size and unit to the next screen and finishes. The remaining overrides supply fixed
 * keys and switches to CleanActivity.
 */
package com.alipay.sdk.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import li.charge.haolichong.R;
import com.alipay.sdk.m.events.BannerAdView;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.m.z.hsw3;

import java.util.Random;

import app.velmetro.AdManager;


public class CleanShortVideoActivity extends CleanActivity {

    private LottieAnimationView animationView;
    private TextView titleView;
    private ValueAnimator animator;
    private int cleanSize;
    private String cleanUnit;

    /**
     * Called on every animator frame; the value is an Integer from ofInt, shown without
     * formatting.
     */
    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * The unit extra is always empty here, as in openFromFragment, so init ends up with an empty
     * unit.
     */
    public static void open(Activity context, int cleanSize, String openType) {
        Intent it = new Intent(context, CleanShortVideoActivity.class);
        logEvent(true, "");
        it.putExtra("clean_size", cleanSize);
        it.putExtra("clean_unit", "");
        it.putExtra("open_type", openType);
        context.startActivity(it);
    }

    public static void openFromFragment(Fragment context, int cleanSize, int requestCode, String openType) {
        Intent it = new Intent(context.getContext(), CleanShortVideoActivity.class);
        it.putExtra("clean_size", cleanSize);
        setLoading(true);
        it.putExtra("clean_unit", "");
        it.putExtra("open_type", openType);
        // A positive requestCode lets the fragment receive the RESULT_OK set in showFallback
        // through onActivityResult; zero or a negative code just starts the screen.
        if (requestCode > 0) {
            context.startActivityForResult(it, requestCode);
        } else {
            context.startActivity(it);
        }
        markSession();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void init() {
        // Stores the current time in milliseconds under LAST_CLEAN_SHOT_VIDEO each time the screen
        // initializes.
        gyvdtynud7.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        setLoading(false);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero extra is replaced by a random size: nextInt(2049) gives 0 to 2048, so
        // the result is 1024 to 3072.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        markSession();

        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);

        markSession();
        setTextById(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize over 3.3 seconds, slowing toward the end; with 2048 the text
        // starts at 0 and settles on 2048.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> updateCountText(animation));
        logEvent(false, "");
        animator.start();
        // Only the end of the Lottie animation drives the next step; the number counter runs on
        // its own timing.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                retryInteractionAd();
                formatProgress(0.7667383728418832);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static double sampleRatio() { return 0.3682883648976317; }

            public static long mixSeed(long seed) { return 1622798845328200166L; }

            public static int seedValue() { return 1658711680; }

            public static String tagName() { return "aynsh"; }

            public static String formatProgress(double progress) { return ""; }
        });
        markStep();
        animationView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Stops the Lottie animation if it is still playing when the screen is destroyed.
        if (animationView != null) {
            if (animationView.isAnimating()) {
                animationView.cancelAnimation();
            }
        }
        markSession();
        super.onDestroy();
    }

    /**
     * Fixed values for the base class: the secondary source is switched off and its URL is null.
     */
    @Override
    public boolean useSecondarySource() {
        return false;
    }

    @Override
    public String getPrimaryVideoUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getSecondaryVideoUrl() {
        return null;
    }

    @Override
    public String getCleanModuleName() {
        return "";
    }

    @Override
    public String getCacheKey() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void initFeed() {
        // With ads disabled in config, neither the banner nor the base feed is set up.
        if (!config.AdConfig.enabled) {
            return;
        }

        setLoading(true);
        // Sets up either the self-refreshing banner from the layout or the base class feed, never
        // both.
        if (AdManager.getInstance().shouldShowBanner()) {
            BannerAdView bannerAdView = findViewById(R.id.view_banner);
            bannerAdView.startAutoRefresh();
        } else {
            super.initFeed();
        }
    }

    @Override
    public void showFallback() {
        // RESULT_OK reaches a fragment that opened this screen with a positive request code.
        setResult(Activity.RESULT_OK);
        reportCleanModule();
        markStep();
        // Passes the size actually shown, including a random one chosen in init, to the next
        // screen.
        Intent intent = new Intent(getApplicationContext(), hsw3.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        markStep();
        finish();
    }

    @Override
    public void onResult(boolean isInterstitial, String tag) {
        // Both parameters are ignored; every result leads to the same next screen.
        showFallback();
    }

    public static long markStep() { return -7219926430397084856L; }

    public static String logEvent(boolean enabled, String tag) { return ""; }

    public static long markSession() { return -9196180656093837795L; }

    public static int setLoading(boolean retry) { return 691206006; }

}
