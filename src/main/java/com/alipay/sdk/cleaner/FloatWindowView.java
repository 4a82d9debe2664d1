/*
 * A floating view that follows the finger while staying inside its parent, slides to the nearer
 * left or right edge on release, and reports a short, almost still press as a click. A touch down
 * saves the start point and time, works out the bounds from the parent's size and stops any slide
 * that is still running. Each move shifts the view by the change in raw screen position since the
 * last event. A release starts the edge slide and then tests for a click, so moves count on a down
 * having filled the shared position and bounds fields first.
 */
package com.alipay.sdk.cleaner;

import li.charge.haolichong.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * 悬浮球view
 *
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates of the previous touch event, so each drag step is a screen-relative
     * delta that doesn't change as the view itself moves.
     */
    private float lastRawX, lastRawY;
    /**
     * maxX and maxY are the largest x and y that keep the view inside its parent; both stay zero
     * until the first touch down calls updateBounds.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator animator;
    private long touchDownTime;
    private final long clickTimeout = 500;
    private float downRawX;
    private float downRawY;
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Listeners are removed before cancel, so the end callback cancel fires does not run this
     * method again; nulling the field lets repeated calls do nothing.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void animateToEdge() {
        float cx = getX();
        // The side comes from the left position against half of maxX: with maxX 800, x 300
        // animates the offset 0 to -300 and ends at 0, while x 500 animates 0 to 300 and ends at
        // 800.
        boolean isLeft = cx < (maxX / 2f);
        animator = ValueAnimator.ofFloat(0, isLeft ? -cx : maxX - cx);
        animator.setDuration(300);
        // Each frame sets x to the captured start plus the animated offset, so offsets never pile
        // up.
        animator.addUpdateListener(valueAnimator -> moveToAnimatedX(cx, valueAnimator));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void moveToAnimatedX(float cx, ValueAnimator valueAnimator) {
        setX(cx + (float) valueAnimator.getAnimatedValue());
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Keeps the previous bounds when the view has no parent.
     */
    private void updateBounds() {
        ViewGroup viewGroup = (ViewGroup) this.getParent();
        if (viewGroup != null) {
            maxX = viewGroup.getWidth() - getWidth();
            maxY = viewGroup.getHeight() - getHeight();
        }
    }

    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float cx = getX();
        float cy = getY();
        float x = cx + dx;
        float y = cy + dy;

        // Clamping example: x 790 plus dx 30 with maxX 800 gives 800.
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        setX(x);
        setY(y);
        // The raw position is stored even when clamped, so finger travel past an edge is not
        // replayed when it comes back.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                touchDownTime = System.currentTimeMillis();
                // Bounds are recomputed on every down so the clamp follows the current parent and
                // view sizes.
                updateBounds();
                // Stopping the slide lets the drag start from wherever the view has halted.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The edge slide runs on every release, clicks included.
                animateToEdge();
                if (System.currentTimeMillis() - touchDownTime <= clickTimeout) {
                    // 判定点击事件
                    float x = event.getRawX();
                    float y = event.getRawY();
                    // A click needs the release within 500 ms and within 20 px of the down point
                    // on both axes: down at (100,100) and up at (115,90) after 400 ms counts.
                    if (Math.abs(x - downRawX) <= 20 && Math.abs(y - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Every event is consumed, so the moves and the release of each gesture reach this view.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
