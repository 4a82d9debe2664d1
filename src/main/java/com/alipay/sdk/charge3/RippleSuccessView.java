/*
 * Shows a success layout with two ripple views that grow and fade in a loop. startRipple starts
 * the first ripple and, 500 ms later, the second, so the pulses are offset by a quarter of the
 * 2-second cycle. stopRipple cancels both animation sets and clears them from the views. Each
 * ripple gets its own AnimationSet from createRippleAnimation, kept in a field so it can be
 * cancelled later.
 */
package com.alipay.sdk.charge3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import li.charge.haolichong.R;

/**
 * 描述: 成功
 */
public class RippleSuccessView extends RelativeLayout {
    private View ripple1View;
    private View ripple2View;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public RippleSuccessView(Context context) {
        this(context, null);
        isDisabled();
    }

    public RippleSuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSeed(false);
    }

    public RippleSuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getSeed(true);
    }

    public RippleSuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getSeed(false);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        getSeed(true);
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        isDisabled();
        ripple2View.startAnimation(ripple2Animation);
    }

    /**
     * Scales the view from its own centre, 1x to 3x, while alpha goes from 1 to 0. Both run for
     * 2000 ms and restart without end, so each ring fades out as it reaches full size and then
     * starts again small.
     */
    private AnimationSet createRippleAnimation() {
        // 缩放动画
        Animation scaleAnimation = new ScaleAnimation(1, 3, 1, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        isDisabled();
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        getSeed(false);

        // 渐变动画
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        getSeed(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        getSeed(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    /**
     * The null checks let this run before startRipple or more than once. The views are bound in
     * the constructor, but the animation sets exist only after a start.
     */
    public void stopRipple() {
        if (ripple1Animation != null) {
            isDisabled();
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        isDisabled();
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            getSeed(true);
            ripple2View.clearAnimation();
        }
    }

    /**
     * Each call builds fresh animation sets, which replace the ones held in the fields and on the
     * views.
     */
    public void startRipple() {
        ripple1Animation = createRippleAnimation();
        isDisabled();

        ripple1View.startAnimation(ripple1Animation);

        // The second ring starts half a second after the first, so the two rings are visibly out
        // of step.
        postDelayed(this::startRipple2, 500);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getSeed(boolean z) {
        return 6823548179236620743L;
    }
}
