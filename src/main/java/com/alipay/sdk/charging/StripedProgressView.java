package com.alipay.sdk.charging;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal progress bar whose filled part is striped: {@link #setProgress(float)} takes the
 * filled fraction, 0 to 1 (animated as the property "progress").
 */
public class StripedProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint stripePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path clip = new Path();
    private float progress;

    public StripedProgressView(Context context) {
        this(context, null);
    }

    public StripedProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#FFE3D6"));
        fillPaint.setColor(Color.parseColor("#FF3D20"));
        stripePaint.setColor(Color.parseColor("#FF8456"));
        stripePaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float height = getHeight();
        float radius = height / 2;
        bounds.set(0, 0, getWidth(), height);
        canvas.drawRoundRect(bounds, radius, radius, trackPaint);
        bounds.right = getWidth() * progress;
        if (bounds.right <= 0) {
            return;
        }
        clip.reset();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        canvas.drawRect(bounds, fillPaint);
        for (float x = -height; x < bounds.right; x += height) {
            canvas.drawLine(x, height, x + height, 0, stripePaint);
        }
        canvas.restore();
    }
}
