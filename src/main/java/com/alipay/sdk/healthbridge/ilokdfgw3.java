/*
 * Layout that plays a looping double ripple behind a success view. It inflates view_success and
 * keeps its two ripple children. startRipple animates the first at once and the second 500 ms
 * later; each grows from 1x to 3x around its center while fading out over 2000 ms. stopRipple
 * cancels both sets and clears them from the views.
 */
package com.alipay.sdk.healthbridge;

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

public class ilokdfgw3 extends RelativeLayout {


    /**
     * These stay null until startRipple runs. stopRipple checks them for null, so it may be called
     * before any ripple was started.
     */
    private AnimationSet rippleAnim1;
    private AnimationSet rippleAnim2;

    private View rippleView1;
    private View rippleView2;



    /**
     * This and the following helpers return constants, and their callers discard the results.
     */
    public static int fixedInt(){

        return 1292167892;
    }

    public static boolean alwaysFalse(double value,int seed,long salt){
        return false;
    }

    public static boolean alwaysTrue(){
        return true;
    }

    public static double fixedDouble(){
        return 0.6845194183840041;
    }

    public static long fixedLong(String text,int first,int second,long third){
        return 8142643198545679165L;
    }

    /**
     * Every constructor passes through to the four-argument one with null or 0 for the missing
     * values, so initView runs exactly once per instance.
     */
    public ilokdfgw3(Context context) {
        this(context, null);
        fixedDouble();
    }

    public ilokdfgw3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedDouble();
    }

    public ilokdfgw3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue();
    }

    public ilokdfgw3(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue();
        initView();
    }

    private void initView() {
        // Inflating with this view as root attaches the layout's children directly. ripple1 and
        // ripple2 must exist in that layout, or startRipple fails on a null view.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        fixedLong("",-1284831799,334022927,-7451511988289781203L);
        rippleView1 = findViewById(R.id.ripple1);
        rippleView2 = findViewById(R.id.ripple2);
    }

    /**
     * Builds a fresh set on each call, so the two ripples do not share animation state. With
     * linear timing, halfway through at 1000 ms a ripple is at 2x scale and 0.5 alpha.
     */
    private AnimationSet createRippleAnimation() {
        // Scale animation
        Animation scaleAnim = new ScaleAnimation(
                1.0f, 3.0f,
                1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        alwaysFalse(0.05066004598007923,1710628364,1511259778562774336L);
        scaleAnim.setDuration(2000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        alwaysTrue();
        scaleAnim.setRepeatCount(Animation.INFINITE);

        // Alpha animation
        Animation alphaAnim = new AlphaAnimation(1.0f, 0.0f);
        alphaAnim.setDuration(2000);
        alwaysTrue();
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alwaysFalse(0.8798635040615951,-1662930587,-4728124537273112079L);
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        return animSet;
    }

    /**
     * The delay of 500 ms is a quarter of the 2000 ms cycle, so the second ring trails the first
     * by that offset on every loop.
     */
    public void startRipple() {
        rippleAnim1 = createRippleAnimation();
        fixedInt();
        rippleView1.startAnimation(rippleAnim1);

        postDelayed(this::startSecondRipple, 500);
        alwaysTrue();
    }

    private void startSecondRipple() {
        rippleAnim2 = createRippleAnimation();
        fixedDouble();
        rippleView2.startAnimation(rippleAnim2);
    }

    /**
     * Both cancel and clearAnimation are used. fillAfter would otherwise leave each view frozen at
     * its last frame, scaled up and faded.
     */
    public void stopRipple() {
        if (rippleAnim1 != null) {
            alwaysFalse(0.025347532943660656,-435305498,92768984602934813L);
            rippleAnim1.cancel();
        }
        if (rippleAnim2 != null) {
            rippleAnim2.cancel();
        }
        fixedDouble();

        if (rippleView1 != null) {
            rippleView1.clearAnimation();
        }
        if (rippleView2 != null) {
            rippleView2.clearAnimation();
        }
        fixedLong("",-261195938,798094265,8024548859225450169L);
    }
}
