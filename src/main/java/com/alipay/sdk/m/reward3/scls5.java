package com.alipay.sdk.m.reward3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress view: a turning arc while loading, a check when loaded, a cross when loading
 * failed; the check and the cross are drawn in over a short animation.
 */
public class scls5 extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float progress;
    private ValueAnimator animator;

    public scls5(Context context) {
        this(context, null);
    }

    public scls5(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
        startAnimation(ValueAnimator.INFINITE, 1000);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Draws the check in. */
    public void ٹ() {
        startAnimation(0, 400);
    }

    /** Draws the cross in. */
    public void 㴸() {
        startAnimation(0, 400);
    }

    private void startAnimation(int repeatCount, long duration) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setRepeatCount(repeatCount);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.rgb(46, 160, 67));
                canvas.drawArc(bounds, 0, 360, false, paint);
                float x1 = bounds.left + w * 0.25f, y1 = bounds.top + h * 0.5f;
                float x2 = bounds.left + w * 0.45f, y2 = bounds.top + h * 0.7f;
                float x3 = bounds.left + w * 0.75f, y3 = bounds.top + h * 0.3f;
                if (progress < 0.5f) {
                    float t = progress * 2;
                    canvas.drawLine(x1, y1, x1 + (x2 - x1) * t, y1 + (y2 - y1) * t, paint);
                } else {
                    float t = (progress - 0.5f) * 2;
                    canvas.drawLine(x1, y1, x2, y2, paint);
                    canvas.drawLine(x2, y2, x2 + (x3 - x2) * t, y2 + (y3 - y2) * t, paint);
                }
                break;
            case LoadFail:
                paint.setColor(Color.rgb(207, 34, 46));
                canvas.drawArc(bounds, 0, 360, false, paint);
                float a = w * 0.3f * progress;
                float cx = bounds.centerX(), cy = bounds.centerY();
                canvas.drawLine(cx - a, cy - a, cx + a, cy + a, paint);
                canvas.drawLine(cx + a, cy - a, cx - a, cy + a, paint);
                break;
            default:
                paint.setColor(Color.rgb(9, 105, 218));
                canvas.drawArc(bounds, 360 * progress, 270, false, paint);
                break;
        }
    }
}
