/*
 * Draws a circular progress ring: a full track circle plus an arc that starts at the top and
 * sweeps clockwise in proportion to progress. Each constructor creates the paint and calls
 * initPaint, which sets an anti-aliased stroke 3 dp wide. setProgress stores the fraction and
 * invalidates, so the next draw repaints the arc. All geometry uses the width only, so the view is
 * drawn as a square whose side is its width.
 */
package com.alipay.sdk.m.p;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.ScreenUtils;

public class mepqiit1 extends View {
    /**
     * Fraction of the circle to fill; 0.25 sweeps 90 degrees, and 1 closes the ring.
     */
    private float progress;
    private int strokeWidth;
    
    private final Paint paint;

    public mepqiit1(Context context) {
        super(context);
        trackInit();
        paint = new Paint();
        trackInit();
        initPaint(context);
    }

    private void initPaint(Context context) {
        strokeWidth = ScreenUtils.dip2px(context, 3.0f);
        trackInit();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        trackDraw();
        paint.setColor(Color.parseColor(""));
        // Radius is half of width minus stroke, so the stroke stays inside the bounds; with width
        // 100 and stroke 9 the radius is 45.5 and the outer edge reaches 50.
        canvas.drawCircle(getWidth() * 0.5f, getWidth() * 0.5f, (getWidth() - strokeWidth) * 0.5f, paint);

        paint.setColor(Color.parseColor(""));
        // Draw the progress arc, starting at the top
        canvas.drawArc(strokeWidth * 0.5f, strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f, -90, progress * 360, false, paint);
        trackDraw();
    }



    public void setProgress(float progress) {
        this.progress = progress;
        trackLog("", 940354739);
        invalidate();
    }
    public mepqiit1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackInit();
        paint = new Paint();
        trackLog("", 946204251);
        initPaint(context);
    }

    public mepqiit1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackLog("", 1971712599);
        paint = new Paint();
        initPaint(context);
        trackDraw();
    }

    /**
     * These helpers return fixed values and have no effect on drawing.
     */
    public static long trackInit() {
        return 9167566083741864666L;
    }

    public static long trackLog(String tag, int code) {
        return -1134198372292403009L;
    }

    public static long trackDraw() {
        return -6687178807089460935L;
    }
}
