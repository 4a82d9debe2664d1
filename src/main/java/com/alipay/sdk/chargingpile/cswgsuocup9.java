package com.alipay.sdk.chargingpile;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.LinearLayout;

import com.alipay.sdk.m.a.cfyuctomk4;

/**
 * The row of tabs inside the sliding tab bar: draws a rounded indicator under the selected tab,
 * on its background colour, and slides it with the pager.
 */
public class cswgsuocup9 extends LinearLayout {
    private static final int INDICATOR_HEIGHT_DIPS = 3;

    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int indicatorHeight;
    private cfyuctomk4.TabColorizer customTabColorizer;
    private int[] indicatorColors = {0xFF0BC53D};
    private int indicatorBgColor;
    private float radius;
    private int selectedPosition;
    private float selectionOffset;

    public cswgsuocup9(Context context) {
        super(context);
        setWillNotDraw(false);
        indicatorHeight = (int) (INDICATOR_HEIGHT_DIPS * getResources().getDisplayMetrics().density);
    }

    public void setCustomTabColorizer(cfyuctomk4.TabColorizer colorizer) {
        customTabColorizer = colorizer;
        invalidate();
    }

    public void setSelectedIndicatorColors(int... colors) {
        customTabColorizer = null;
        indicatorColors = colors;
        invalidate();
    }

    public void setSelectedIndicatorColors(int color, int bgColor) {
        customTabColorizer = null;
        indicatorColors = new int[]{color};
        indicatorBgColor = bgColor;
        invalidate();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    public void onViewPagerPageChanged(int position, float positionOffset) {
        selectedPosition = position;
        selectionOffset = positionOffset;
        invalidate();
    }

    private int indicatorColor(int position) {
        if (customTabColorizer != null) {
            return customTabColorizer.getIndicatorColor(position);
        }
        return indicatorColors[position % indicatorColors.length];
    }

    private int indicatorBgColor(int position) {
        return customTabColorizer != null ? customTabColorizer.getIndicatorBgColor(position) : indicatorBgColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int childCount = getChildCount();
        if (childCount == 0 || selectedPosition >= childCount) {
            return;
        }
        int bottom = getHeight();
        int bgColor = indicatorBgColor(selectedPosition);
        if (bgColor != 0) {
            indicatorBgPaint.setColor(bgColor);
            rect.set(0, bottom - indicatorHeight, getWidth(), bottom);
            canvas.drawRoundRect(rect, radius, radius, indicatorBgPaint);
        }
        android.view.View selected = getChildAt(selectedPosition);
        float left = selected.getLeft();
        float right = selected.getRight();
        if (selectionOffset > 0f && selectedPosition < childCount - 1) {
            android.view.View next = getChildAt(selectedPosition + 1);
            left = selectionOffset * next.getLeft() + (1f - selectionOffset) * left;
            right = selectionOffset * next.getRight() + (1f - selectionOffset) * right;
        }
        indicatorPaint.setColor(indicatorColor(selectedPosition));
        rect.set(left, bottom - indicatorHeight, right, bottom);
        canvas.drawRoundRect(rect, radius, radius, indicatorPaint);
    }
}
