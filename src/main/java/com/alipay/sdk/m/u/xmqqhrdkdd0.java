package com.alipay.sdk.m.u;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import li.charge.haolichong.R;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.clean.CleanActivity;
import com.alipay.sdk.cleaner2.CleanDoneActivity;
import com.bytedance.ads.convert.broadcast.common.yamnb0;

import java.util.List;
import java.util.Random;

import app.ads.AdCallback;

import app.bridge.SoftCache;

import app.quiz.AdConvertHelper;

import app.adsdk.FileUtils2;

import config.AdConfig;

import app.device.utils.CleanManagerFactory;

/**
 * 系统垃圾清理
 */
public class xmqqhrdkdd0 extends CleanActivity {

    private static final String TAG = "CleanRomActivity";
    private static final int ANIM_DELAY_MS = 3000;
    private Animation spinAnimation;
    private Animation broomAnimation;
    private ValueAnimator cleanAnimator;
    private ImageView ivSpin;
    private ImageView ivBroom;
    private Handler handler3 = new Handler();
    private TextView tvValueUnit;
    private TextView tvValue;
    private TextView tvStatus;
    private long cacheSize;
    /**
     * Starts true so the 3 s timer alone cannot move on; only stopWaiting clears it, and nothing
     * sets it back.
     */
    private boolean keepWaiting = true;
    private AdConvertHelper cleanManager;

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void init() {
        cleanManager = CleanManagerFactory.createAdConvertHelper();
        ivBroom = (ImageView) findViewById(R.id.iv_broom);
        ivSpin = (ImageView) findViewById(R.id.iv_spin);
        tvStatus = (TextView) findViewById(R.id.tv_status);
        tvValue = (TextView) findViewById(R.id.tv_value);
        tvValueUnit = (TextView) findViewById(R.id.tv_value_unit);
        tvStatus.setText("正在清理");
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        ivSpin.startAnimation(spinAnimation);
        broomAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        ivBroom.startAnimation(broomAnimation);
        // Both this timer and stopWaiting call finishIfReady; the first to find keepWaiting false
        // runs retryInteractionAd and drops the pending timer.
        handler3.postDelayed(() -> finishIfReady(), ANIM_DELAY_MS);
        Intent intent = getIntent();
        if (intent != null) {
            // With no intent or no extra, cacheSize stays 0 and the counter shows zero throughout.
            cacheSize = intent.getLongExtra("select_cache_size", 0L);
        }
        Object list = SoftCache.getInstance().get(AdConfig.CLEAN_FILE_LIST);
        // A missing entry or a non-List value skips reporting and releases the wait at once.
        if (list != null && list instanceof List) {
            List cleanList = (List) list;

        if (cleanManager != null) {
            cleanManager.reportEvents(activityRef.get(), cleanList, new AdCallback() {
                @Override
                public void onComplete(yamnb0 errMsg) {
                }

                @Override
                public void done() {
                    Random random = new Random();
                    // Random length between 3000 and 4999 ms.
                    long delay = 3000 + random.nextInt(2000);
                    cleanAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                    cleanAnimator.setDuration(delay);
                    cleanAnimator.addUpdateListener(animator -> {
                        float progress = (float) animator.getAnimatedValue();
                        // Progress runs 1 to 0, so the shown size counts down to zero; cacheSize
                        // 1,000,000 at progress 0.25 shows the formatted 250,000.
                        setCacheSizeText((long) (progress * cacheSize));
                    });
                    cleanAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // stopAnimations removes this listener before cancelling, so only a
                            // finished run reaches here.
                            stopWaiting();
                        }
                    });
                    cleanAnimator.start();
                }
            });
        } else {
            stopWaiting();
        }

        } else {
            stopWaiting();
        }
        // Recorded as soon as the screen initialises, whether or not reporting completes.
        gyvdtynud7.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    private void stopWaiting() {
        keepWaiting = false;
        finishIfReady();
    }

    private void setCacheSizeText(long size) {
        String[] split = FileUtils2.formatSize(size).split(" ");
        // Expects "number unit" separated by a space; any other shape leaves both labels
        // unchanged.
        if (split.length > 1) {
            tvValue.setText(split[0]);
            tvValueUnit.setText(split[1]);
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending 3 s callback so finishIfReady cannot fire after destroy.
        handler3.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (ivSpin != null) {
            ivSpin.clearAnimation();
        }
        if (ivBroom != null) {
            ivBroom.clearAnimation();
        }
        if (cleanAnimator != null) {
            cleanAnimator.removeAllListeners();
            cleanAnimator.cancel();
        }
    }

    @Override
    public void onResult(boolean interactionShown, String failReason) {
        // Both arguments are ignored; every result goes to the fallback screen.
        showFallback();
    }

    @Override
    public void showFallback() {
        // Upload first, then open the next screen, then close this one.
        reportCleanModule();
        startActivity(new Intent(activityRef.get(), CleanDoneActivity.class));
        finish();
    }

    @Override
    public String getCleanModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getCacheKey() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryVideoUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getSecondaryVideoUrl() {
        return null;
    }

    private void finishIfReady() {
        if (keepWaiting) {
            return;
        }
        handler3.removeCallbacksAndMessages(null);
        retryInteractionAd();
    }

}
