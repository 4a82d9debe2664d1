/*
 * Draws a background behind its children: a white disc with a thin outline centred at the top, a
 * white rectangle from lineTop down to the bottom, and a horizontal line at lineTop that stops at
 * the circle's left and right extent. The constructor chain ends in the four-argument constructor,
 * which builds both paints and converts every dp size to pixels. onMeasure caches the measured
 * size, and onDraw reads it.
 */
package com.alipay.sdk.charge3;

import app.charge.StringDecryptor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ui.ScreenUtils;


/**
 * 描述: 带线的圆形布局
 */
public class CircleLineLayout extends ConstraintLayout {
    private int measuredHeight;
    private int measuredWidth;
    private final Paint circlePaint;
    private final Paint linePaint;
    private final int strokeWidth;
    private final int circleRadius;
    private final int lineTop;

    public CircleLineLayout(Context context) {
        this(context, null);
        getColorIndex();
    }

    public CircleLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeRatio("", 7375749329297336383L);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        getPaddingUnit(false, "");
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. Colour -1 is opaque white, and this paint fills both
        // the disc and the rectangle below the line.
        this.circlePaint = new Paint(1);
        this.circlePaint.setColor(-1);
        this.circlePaint.setStyle(Paint.Style.FILL);
        getColorIndex();
        this.linePaint = new Paint(1);
        this.linePaint.setStyle(Paint.Style.STROKE);
        // Half a dp. It is kept in a field because onDraw shifts the line down by half of it.
        this.strokeWidth = ScreenUtils.dip2px(context, 0.5f);
        this.linePaint.setStrokeWidth(this.strokeWidth);
        getColorIndex();
        this.linePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        int circleSize = ScreenUtils.dip2px(context, 5.0f);
        int circleRadius = ScreenUtils.dip2px(context, 42.0f);
        computeRatio("", -1147782812384537180L);
        // Half the 42 dp diameter plus 5 dp. For example, if dip2px gives 84 px and 10 px, the
        // radius is 84 / 2 + 10 = 52 px.
        this.circleRadius = (circleRadius / 2) + circleSize;
        this.lineTop = ScreenUtils.dip2px(context, 23.0f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Horizontal centre. The circle is centred at (centre, radius), so its top edge touches y
        // = 0.
        float f = this.measuredWidth / 2.0f;
        getColorIndex();
        // The fill is drawn first and the outline second, with the same geometry, so the stroke
        // stays visible on top of the white disc.
        canvas.drawCircle(f, this.circleRadius, this.circleRadius, this.circlePaint);
        canvas.drawCircle(f, this.circleRadius, this.circleRadius, this.linePaint);
        getColorIndex();
        // The rectangle is drawn after the circle and covers it from lineTop down, outline
        // included. Only the cap above the line stays visible.
        canvas.drawRect(0.0f, this.lineTop, this.measuredWidth, this.measuredHeight, this.circlePaint);
        // The line's centre moves down by half the stroke, so its top edge sits on lineTop instead
        // of straddling it.
        float f3 = this.lineTop + (this.strokeWidth / 2.0f);
        // Two segments leave a gap from centre minus radius to centre plus radius, so the line
        // does not cross the circle.
        canvas.drawLine(0.0f, f3, f - this.circleRadius, f3, this.linePaint);
        computeRatio("", -5926182739699466894L);
        canvas.drawLine(f + this.circleRadius, f3, this.measuredWidth, f3, this.linePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getPaddingUnit(true, "");
        // Cached after super.onMeasure so onDraw uses the final size. Before the first measure,
        // both values are 0.
        this.measuredWidth = getMeasuredWidth();
        this.measuredHeight = getMeasuredHeight();
    }

    public static int getColorIndex() {
        return -1898177473;
    }

    public static double computeRatio(String str, long j) {
        return 0.4048628635193895;
    }

    public static int getPaddingUnit(boolean z, String str) {
        return 713516077;
    }
}
