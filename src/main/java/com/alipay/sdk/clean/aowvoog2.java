/*
 * A floating bubble view: a 71dp image with a caption laid across its bottom edge, a vertical
 * bobbing animation, and a per-second countdown that blocks clicks until it ends. setImageResource
 * picks the image and records a bubble type, and resetState later uses that type to choose which
 * caption to restore, so the type must be set before a reset matters. startCountDown and
 * resetState share the countDownTimer field: a running timer makes a new countdown request do
 * nothing, and a reset cancels and clears it. startBobAnimation and pauseBobAnimation drive a
 * single animator built once in initViews.
 */
package com.alipay.sdk.clean;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.ui2.acmdiitdmg9;

import li.charge.haolichong.R;

import com.alipay.sdk.m.ui.ScreenUtils;

/**
 * 红包气泡view
 */
public class aowvoog2 extends RelativeLayout {

    public static long computeFlag(long seed, boolean first, boolean second) {
        return 2631046472266449239L;
    }

    public static float computeScale(long seed, double ratio, int count) {
        return 0.24863446F;
    }
    private ImageView bubbleImage;
    private DecodeTextView bubbleText;

    /**
     * Built once in initViews and reused for the life of the view, so a later start resumes a
     * paused run instead of creating a new one.
     */
    private ObjectAnimator bobAnimator;
    /**
     * Non-null only while a countdown runs; startCountDown ignores calls while it is set, and
     * resetState cancels and clears it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Chosen by setImageResource from the image resource id and read by resetState to pick which
     * caption to restore.
     */
    private int bubbleType = BUBBLE_TYPE_DEFAULT;

    public aowvoog2(Context context) {
        super(context);
        initViews(context);
        computeScale(4409189956347371471L, 0.2785658478397435, 1477336332);
    }

    public aowvoog2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeFlag(-5726488122633690915L, true, false);
        computeScale(-2414482380334753330L, 0.4610888105368459, 876040696);
        initViews(context);
    }

    public aowvoog2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale(-305967306029372609L, 0.26877623146695373, 1349743969);
        initViews(context);
    }

    /**
     * Builds the child views and the animator; each of the three constructors calls it, so the
     * image, caption and animator fields are set once construction ends.
     */
    private void initViews(Context context) {
        bubbleImage = new ImageView(context);
        computeScale(229583066955779872L, 0.9304727682022047, -521633691);
        // A generated id lets the caption's layout rule refer to the image.
        int viewId = View.generateViewId();
        bubbleImage.setId(viewId);
        bubbleImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bubbleImage.setAdjustViewBounds(true);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ScreenUtils.dip2px(context, 71),
                ScreenUtils.dip2px(context, 71));
        addView(bubbleImage, layoutParams);
        computeFlag(8758395527429044248L, true, true);

        //礼包图片资源
        ImageLoadUtils.load(bubbleImage, R.mipmap.ic_charging_bubble);

        //气泡文本
        bubbleText = new DecodeTextView(context);
        bubbleText.setEncodeText(R.string.charging_hongbao);
        bubbleText.setTextColor(Color.parseColor("#2F8EFF"));
        computeScale(-5031080120179219395L, 0.8237717990162975, 899874048);
        bubbleText.setBackgroundResource(R.drawable.shape_11dp_white_bg);
        bubbleText.setTextSize(TypedValue.COMPLEX_UNIT_SP,11);
        bubbleText.setGravity(Gravity.CENTER_HORIZONTAL);
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        computeScale(-4322832881498633841L, 0.25911765030905676, -1010747729);
        // ALIGN_BOTTOM against the image id places the caption over the image's lower edge,
        // stretched across the view and inset 5dp on each side.
        layoutParams3.addRule(RelativeLayout.ALIGN_BOTTOM, viewId);
        layoutParams3.leftMargin = ScreenUtils.dip2px(context, 5);
        layoutParams3.rightMargin = ScreenUtils.dip2px(context, 5);
        addView(bubbleText, layoutParams3);
        computeFlag(2250398040082883227L, false, false);

        // Animates this whole view's translationY from 0 to 5dp; with REVERSE and INFINITE repeat
        // it moves down over 2 seconds, then back up over 2 seconds, until paused.
        bobAnimator = ObjectAnimator.ofFloat(aowvoog2.this, "translationY", 0, ScreenUtils.dip2px(context, 5));
        bobAnimator.setRepeatCount(ValueAnimator.INFINITE);
        bobAnimator.setRepeatMode(ValueAnimator.REVERSE);
        bobAnimator.setDuration(2000);//动画时长，单位，毫秒
        computeFlag(-2060602513155124920L, false, false);
        bobAnimator.setInterpolator(new AccelerateDecelerateInterpolator());//设置动画插值器
    }

    /**
     * Loads resId into the image and maps it to a type: the check-in bubble image to QIANDAO, the
     * coin image to JIN_BI, any other id to DEFAULT. The caption is set to value directly and
     * stays until a countdown tick or resetState replaces it.
     */
    public void setImageResource(@DrawableRes int resId, String value) {
        if (bubbleImage != null) {
            computeFlag(-3446575032941847340L, true, false);
            ImageLoadUtils.load(bubbleImage, resId);
            switch (resId) {
                case R.mipmap.ic_check_in_bubble:
                    bubbleType = BUBBLE_TYPE_QIANDAO;
                    break;
                case R.mipmap.ic_coin_checkin:
                    computeScale(-3425173867423411022L, 0.2189174445573523, 1275631683);
                    bubbleType = BUBBLE_TYPE_JIN_BI;
                    break;
                default:
                    bubbleType = BUBBLE_TYPE_DEFAULT;
                    break;
            }
        }
        computeScale(3169038752522392576L, 0.9772205982793615, -1807255501);
        if (bubbleText != null) {
            bubbleText.setText(value);
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
     * "#2F8EFZ", so callers must pass a valid color string like "#2F8EFF".
     */
    public void setTextColor(String color) {
        if (bubbleText != null) {
            computeFlag(-2045992242176110905L, false, false);
            bubbleText.setTextColor(Color.parseColor(color));
        }
    }

    public int getBubbleType(){
        return bubbleType;
    }

    /**
     * Restores the caption for the current type: the charging_hongbao resource for DEFAULT, a
     * fixed literal for QIANDAO, the check_in_receive_cash resource for any other type. It then
     * makes the view clickable again and stops any running countdown; the timer's onFinish also
     * calls it.
     */
    public void resetState() {
        if (bubbleType == BUBBLE_TYPE_DEFAULT) {
            computeScale(-8712131292473316160L, 0.43610866259726766, 1620289966);
            bubbleText.setEncodeText(R.string.charging_hongbao);
        } else if (bubbleType == BUBBLE_TYPE_QIANDAO) {
            bubbleText.setText("签到");
        } else {
            bubbleText.setEncodeText(R.string.check_in_receive_cash);
        }
        setClickable(true);
        computeScale(7656955202692441396L, 0.39348152850386375, 1899827053);
        // Cancelling and then nulling the timer is what lets a later startCountDown create a new
        // one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        computeScale(971277288248707429L, 0.9020221451348615, -1381889787);
    }


    /**
     * Starts a countdown of duration seconds that rewrites the caption every second and disables
     * clicks; a call while a countdown runs is ignored, not restarted.
     */
    public void startCountDown(int duration) {
        if (countDownTimer != null) {
            return;
        }
        computeScale(-4845533678946741564L, 0.9768422453127247, -246399678);
        setClickable(false);
        // duration * 1000L is computed in long, so large second counts cannot overflow int; for
        // example, 90 gives 90000 ms with ticks every 1000 ms.
        countDownTimer = new CountDownTimer(duration * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated: 59999 ms becomes 59.
                long millis = millisUntilFinished / 1000;
                getBubbleText(aowvoog2.this).setText(acmdiitdmg9.getMinuteString(millis));
            }

            @Override
            public void onFinish() {
                // Resetting on finish makes the view clickable again, restores the caption for its
                // type, and clears the timer so the next countdown can start.
                resetState();
                tickSeed(0.09241038148092418);
            }

            public static float tickScale(float value, int step) {
                return 0.25600123F;
            }

            public static double tickRatio(float value, boolean first, boolean second, boolean third) {
                return 0.806613542447854;
            }

            public static int tickOffset(int step) {
                return -739077999;
            }

            public static long tickSeed(double ratio) {
                return -2616332960362674999L;
            }

            public static boolean isTickEnabled(int step) {
                return true;
            }
        };
        computeFlag(-3022799342561436805L, false, false);
        countDownTimer.start();
    }

    /**
     * Does nothing unless the view is VISIBLE, so callers must call it again once the view is
     * shown. An animator that has already started, possibly paused, is resumed so the bob
     * continues from where it stopped.
     */
    public void startBobAnimation() {
        if (getVisibility() != VISIBLE) {
            computeScale(-5390089916229727989L, 0.12174073400539132, -92233033);
            return;
        }
        if (bobAnimator.isStarted()) {
            bobAnimator.resume();
        } else {
            computeFlag(-1030745434996429767L, true, true);
            bobAnimator.start();
        }
    }

    public void pauseBobAnimation() {
        // A paused animator still reports isStarted, which is why startBobAnimation resumes it
        // rather than starting it again.
        bobAnimator.pause();
    }

    /**
     * Static accessor the countdown's tick uses to reach the caption of this bubble.
     */
    public static DecodeTextView getBubbleText(aowvoog2 bubbleView) {
        return bubbleView.bubbleText;
    }

    /**
     * 0--默认
     */
    public static final int BUBBLE_TYPE_DEFAULT = 0;
    /**
     * 1--签到
     */
    public static final int BUBBLE_TYPE_QIANDAO = 1;

    /**
     * 2--金币签到
     */
    public static final int BUBBLE_TYPE_JIN_BI = 2;

}
