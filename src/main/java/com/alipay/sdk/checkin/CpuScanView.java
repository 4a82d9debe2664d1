/*
 * Custom view that draws a chip image over a background tile while a scan line sweeps up and down,
 * revealing the chip down to the line's position. init decodes the three bitmaps and computes one
 * fixed size, which onMeasure reports whatever the parent allows. startScan drives scanOffset
 * through a ValueAnimator whose updates call invalidate. onDraw reads scanOffset to place the line
 * and crop the chip, and stopScan cancels the sweep.
 */
package com.alipay.sdk.checkin;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import li.charge.haolichong.R;

import com.alipay.sdk.m.ui.ScreenUtils;

public class CpuScanView extends View {

    private int measuredHeight;
    private int measuredWidth;

    private Bitmap cpuBitmap;
    private Bitmap cpuBgBitmap;
    private Bitmap scanLineBitmap;

    private int spacing;

    private int scanOffset;
    private ValueAnimator scanAnimator;

    private Rect srcRect;
    private RectF destRect;

    public CpuScanView(Context context) {
        this(context, null);
    }

    public CpuScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CpuScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CpuScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        spacing = ScreenUtils.dip2px(getContext(), 19.0F);

        // Width fits the wider of background and scan line. Height reserves 1.5 scan-line heights
        // plus spacing above the background. For example, a 200 px background, 20 px line and 50
        // px spacing give 200 + 30 + 50 = 280 px plus padding, with the fractional part truncated
        // by the cast.
        measuredWidth = getPaddingStart() + Math.max(cpuBgBitmap.getWidth(), scanLineBitmap.getWidth()) + getPaddingEnd();
        measuredHeight = getPaddingTop() + (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5) + spacing + getPaddingBottom();

        srcRect = new Rect();
        destRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centers the background under the scan line. A 300 px line over a 200 px background gives
        // left = padding + 50.
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2F;
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + spacing;
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        // The chip's bottom edge follows the bottom of the scan line but never extends past the
        // chip's own height.
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanOffset + scanLineBitmap.getHeight());

        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanOffset, null);
        // The chip is skipped while the line is still above the background. When this test passes,
        // scanOffset exceeds paddingTop + spacing, so the source height below is positive.
        if (destRect.bottom > destRect.top) {
            int offset = Math.min(cpuBitmap.getHeight(), scanOffset - spacing);
            srcRect.set(0, 0, cpuBitmap.getWidth(), offset);
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void stopScan() {
        // Cancelling a running ValueAnimator also delivers cancel and end callbacks to any
        // listener passed to startScan.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
    }

    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Matches the animator's end value, so a draw before the first update shows the line at
        // its lowest point with the chip fully revealed.
        scanOffset = spacing + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2;

        // Sweeps from 0 to spacing + chip height + half a line height. REVERSE makes alternate
        // legs go back up, each leg 700 ms, and repeatCount n gives n + 1 legs, so 3 gives 2.8 s.
        scanAnimator = ValueAnimator.ofInt(0, spacing + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::onAnimatedValue);

        if (listener != null) {
            scanAnimator.addListener(listener);
        }

        scanAnimator.start();
    }

    private void onAnimatedValue(ValueAnimator animator) {
        // ofInt produces Integer values, so the cast is valid.
        scanOffset = (int) animator.getAnimatedValue();
        invalidate();
    }
}
