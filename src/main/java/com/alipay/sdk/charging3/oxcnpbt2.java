package com.alipay.sdk.charging3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The air-quality gauge: an arc of {@link #setProgress(float)} degrees (270 for a full gauge),
 * starting at the lower left, drawn in the level's colour over the level's round background.
 */
public class oxcnpbt2 extends View {
    private static final float START_ANGLE = 135f;

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;

    public oxcnpbt2(Context context) {
        this(context, null);
    }

    public oxcnpbt2(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
        arcPaint.setColor(Color.GREEN);
    }

    /** The arc's colour. */
    public void setBackGroundColor(int color) {
        arcPaint.setColor(color);
        invalidate();
    }

    /** The round picture behind the arc. */
    public void setCircleBackground(int resId) {
        setBackgroundResource(resId);
    }

    public void setProgress(float degrees) {
        progress = degrees;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = arcPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, START_ANGLE, progress, false, arcPaint);
    }
}
