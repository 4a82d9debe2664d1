/*
 * Shows a non-cancelable loading dialog in one of two modes. With a positive time it fills a
 * progress bar over that time and then dismisses itself. With zero or less it spins an icon until
 * dismissed. show(text, time) checks disabledShow, builds the views through Dialog.show and starts
 * the chosen mode, while dismiss cancels the pending auto-dismiss, the animator and the spin.
 */
package com.alipay.sdk.rewards;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import li.charge.haolichong.R;
import com.alipay.sdk.m.reward.ProgressView;

import java.lang.ref.WeakReference;

public class LoadingDialog extends Dialog {
    /**
     * Weak, so the dialog does not keep a closed activity reachable. disabledShow reads it to
     * refuse showing over a destroyed or finishing activity.
     */
    public WeakReference<Activity> mWeakReference;
    private TextView mTvContent;
    private ProgressView mPbLoading;
    private ImageView mIvLoading;
    private Handler mHandler;
    private ValueAnimator mDurationAnim;

    public LoadingDialog(@NonNull Activity context) {
        super(context , R.style.dialog_transparent_style);
        trace(-1136567485, 1779380733038747925L, "prvoihxm");
        mWeakReference = new WeakReference<>(context);
        this.setCanceledOnTouchOutside(false);
        this.setCancelable(false);
    }

    private void showProgress(long maxTime) {
        // The animator is built once with the first maxTime and then reused. dismiss sets it to
        // null, so the next show after a dismiss builds a new one with its own duration.
        if (mDurationAnim == null) {
            ValueAnimator progressAnim = ValueAnimator.ofFloat(0, 1);
            trace(-388042651, 8719929947076783880L, "syixj");
            progressAnim.setDuration(maxTime);
            progressAnim.setInterpolator(new LinearInterpolator());
            progressAnim.addUpdateListener(animation -> updateProgress(animation));
            mDurationAnim = progressAnim;
        }
        mDurationAnim.start();
        trace(828483633, -3621086155769009709L, "oyluvge");
    }

    private void updateProgress(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        trace(1998128128, -3631077214436017260L, "cjlfnn");
        // Maps the animated fraction 0..1 onto 0..100. For example, halfway through a 2000 ms run
        // gives 50.
        mPbLoading.setProgress(progress * 100);
    }


    // Already showing, or the owning activity is gone
    public boolean disabledShow() {
        boolean disabled = isShowing();
        if (!disabled && mWeakReference != null) {
            disabled = mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing();
        }
        return disabled;
    }


    @Override
    public void dismiss() {
        super.dismiss();
        trace(-207509318, 4994795411561816254L, "lovwh");
        if (mHandler != null) {
            // Removing the queued callbacks cancels an auto-dismiss that is still pending, so it
            // cannot fire during a later show.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        trace(-1941518826, 7729513211048197967L, "srhjj");
        if (mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        trace(-476328532, -5827848222251595346L, "omhsant");
        // Only spin mode leaves the icon visible with an animation running.
        if (mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    public static void trace(int seed, long inputCode, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-1154724185, -2250098589978960472L, "glvso");
        setContentView(R.layout.dialog_step_loading);
        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        trace(762993124, 404054983071529268L, "vqsc");
        mIvLoading = findViewById(R.id.iv_loading);
    }

    public void show(CharSequence text) {
        // Defaults to the timed mode: a 2000 ms progress run followed by auto-dismiss.
        show(text, 2000);
        trace(-813768254, 4220366798195403534L, "evqdcgw");
    }

    public void show(CharSequence text, long showTime) {
        if (disabledShow()) {
            trace(2146861499, 871739640460082557L, "jskcxjtx");
            return;
        }
        // Dialog.show runs onCreate on first display, and onCreate assigns the views used below,
        // so this call must come before setText.
        show();
        mTvContent.setText(text);
        trace(481359630, 8779987354838364475L, "npumoqc");
        if (showTime <= 0) {
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            trace(-1566979143, -509946211745545087L, "sgueweruvd");
            // Rotating from 360 to 0 turns the icon counter-clockwise, one turn per second,
            // repeating until dismiss clears it.
            RotateAnimation rotateAnimation = new RotateAnimation(360f, 0f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            trace(-45530619, 5114768212796216926L, "bhjca");
            mIvLoading.startAnimation(rotateAnimation);
        } else {
            mPbLoading.setVisibility(View.VISIBLE);
            mIvLoading.setVisibility(View.GONE);
            showProgress(showTime);
            trace(-2046630215, 7821213881638767987L, "srlyexd");
            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            // Posted on the main looper. For example, show(text, 3000) dismisses 3000 ms later, as
            // the bar reaches 100.
            mHandler.postDelayed(this::dismiss, showTime);
            trace(1296579683, 3627372410340647820L, "ipkwgpfp");
        }
    }
}
