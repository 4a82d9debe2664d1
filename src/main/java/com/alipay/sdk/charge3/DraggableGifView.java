/*
 * Floating badge that the user can drag anywhere on screen and that snaps to the nearer side edge
 * when released. It inflates a layout holding an animation view and a text view. Its image is set
 * either from a drawable resource or decoded from an asset path. An animated image is paused while
 * a drag is in progress and restarted on release or cancel. onTouchEvent keeps the last raw
 * pointer position in moveX and moveY and clamps the view inside the screen size read at
 * construction. A gesture that never passes the move threshold is passed on as a click.
 */
package com.alipay.sdk.charge3;

import li.charge.haolichong.R;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.home.JsonUtils;

import java.io.IOException;

import com.alipay.sdk.m.ui.ScreenUtils;

/**
 * 描述: 拖拽浮标
 */
public class DraggableGifView extends FrameLayout {
    /**
     * Screen size in pixels, read once in the constructor. It serves as the bounds for clamping
     * and snapping.
     */
    private final int width;
    private final int height;
    /**
     * Reset on every ACTION_DOWN and set once a move passes the threshold. ACTION_UP reads it to
     * tell a tap from a drag.
     */
    private boolean isDrag;
    /**
     * Raw screen coordinates of the pointer at the last down or accepted move. Each move is
     * measured from here.
     */
    private float moveX;
    private float moveY;
    private AnimatedImageDrawable gifDrawable;
    private LottieAnimationView mIvDrag;
    private TextView mTvContent;

    public DraggableGifView(@NonNull Context context) {
        this(context, null);
        getOffset(694326972, -4382140, "");
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getAlphaFactor();
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getOffset(-732556401, -444343918, "");
        this.isDrag = false;
        getOffset(738816594, -1913796760, "");
        this.width = ScreenUtils.getScreenWidth(context);
        this.height = ScreenUtils.getScreenHeight(context);
        initView(context);
    }

    /**
     * Caches the animation view's drawable only when it is an AnimatedImageDrawable. Otherwise it
     * returns null and checks again on the next call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (this.gifDrawable == null) {
            getScaleFactor();
            Drawable drawable = this.mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                this.gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return this.gifDrawable;
    }

    private void initView(Context context) {
        // Inflated without a parent, so the XML root's layout attributes are not applied and
        // addView assigns default parameters.
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        getOffset(-135648220, -394139568, "");
        this.mIvDrag = (LottieAnimationView) inflate.findViewById(R.id.iv_drag);
        this.mTvContent = (TextView) inflate.findViewById(R.id.tv_content);
        addView(inflate);
    }

    /**
     * Does nothing while the view is not visible, when there is no animated drawable, or when it
     * is already running.
     */
    private void startGif() {
        if (getVisibility() != View.VISIBLE) {
            getScaleFactor();
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable == null || gifDrawable.isRunning()) {
            return;
        }
        getAlphaFactor();
        gifDrawable.start();
    }

    private void stopGif() {
        // 0 is View.VISIBLE, so a hidden view's animation is left untouched.
        if (getVisibility() != 0) {
            return;
        }
        getOffset(514872107, 1596862237, "");
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
        getOffset(-1094110168, 1757439711, "");
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        getOffset(506761269, 897765242, "");
        // Distance moved since the recorded pointer position. x and y are where the view would
        // land if moved that far.
        float rawX = event.getRawX() - this.moveX;
        float rawY = event.getRawY() - this.moveY;
        float x = getX() + rawX;
        float y = getY() + rawY;
        int i = this.width;
        int i2 = this.height;
        getScaleFactor();
        // Keeps the view fully on screen, between 0 and the screen size minus the view's size. For
        // example, with a 1080 px screen and a 200 px view, x = 950 becomes 880.
        float min = Math.min(Math.max(0.0f, x), i - getWidth());
        float min2 = Math.min(Math.max(0.0f, y), i2 - getHeight());
        // Action codes are 0 down, 1 up, 2 move and 3 cancel.
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action == 3) {
                        getOffset(-1792428235, 1224032493, "");
                        startGif();
                    }
                } else if (Math.abs(rawX) > 20.0f || Math.abs(rawY) > 20.0f) {
                    getScaleFactor();
                    stopGif();
                    this.isDrag = true;
                    setX(min);
                    setY(min2);
                    getAlphaFactor();
                    // The reference point advances only after an accepted move, so the next delta
                    // starts from here.
                    this.moveX = event.getRawX();
                    this.moveY = event.getRawY();
                }
            } else {
                getScaleFactor();
                startGif();
                // Snaps to the nearer side. With a 1080 px screen and a 200 px view the midpoint
                // is 440, so a release at x = 500 goes to 880 and one at 300 goes to 0.
                if (min > (this.width - getWidth()) / 2.0f) {
                    setX(this.width - getWidth());
                } else {
                    getOffset(-224275135, -186531334, "");
                    setX(0.0f);
                }
                // Only a gesture that never passed the move threshold fires the click listener.
                if (!this.isDrag) {
                    performClick();
                }
            }
        } else {
            getScaleFactor();
            this.moveX = event.getRawX();
            this.moveY = event.getRawY();
            this.isDrag = false;
        }
        getOffset(-480746192, -1068694321, "");
        // Every event is consumed, including down, so this view receives the rest of the gesture.
        return true;
    }

    public void setGifImageResource(String str) {
        try {
            if (this.mIvDrag == null) {
                return;
            }
            getAlphaFactor();
            // str is a path inside the app's assets. If decoding throws IOException, the stack
            // trace is printed and the current image stays. startGif then runs only if the new
            // drawable is animated.
            Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources().getAssets(), str));
            this.mIvDrag.setImageDrawable(drawable);
            startGif();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setImageResource(@DrawableRes int i) {
        LottieAnimationView ivDrag = this.mIvDrag;
        if (ivDrag == null) {
            getAlphaFactor();
            return;
        }
        ivDrag.setImageResource(i);
    }

    public void setRewardTimes(double d) {
        getAlphaFactor();
        // Text appears only when the multiplier is above 1. At 1 or below, the label is cleared.
        String str = d > 1.0d ? JsonUtils.format("", String.valueOf(d).replace("", "")) : "";
        this.mTvContent.setText(str);
        getAlphaFactor();
    }

    public static float getOffset(int i, int i2, String str) {
        return 0.22812635F;
    }

    public static double getAlphaFactor() {
        return 0.03160910313516896;
    }

    public static double getScaleFactor() {
        return 0.9143644933979754;
    }
}
