/*
 * Draws a number as a row of digit images. The constructor loads the ten digit drawables, records
 * the largest bitmap width and height among them, then walks the digit string from AdSwitches and
 * keeps one bitmap per digit character, in order. The summed widths of the kept bitmaps and the
 * tallest digit height become the fixed measured size. onDraw places the bitmaps left to right,
 * each centred vertically within that height and tinted white. The bitmaps are collected only in
 * the constructor, so the drawn number is fixed once the view exists.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.AdSwitches;

public class DigitView extends View {

    /**
     * Taken over all ten digit images, not only the ones shown; the height sets the view height
     * and the vertical centring in onDraw.
     */
    private int bitmapMaxWidth;
    private int bitmapMaxHeight;
    /**
     * Sum of the kept bitmaps' widths; for example, the string "12" with images 20 and 24 px wide
     * gives 44.
     */
    private int calWidth;
    private int calHeight;
    /**
     * Kept in display order, one per digit character, so a repeated digit adds the same bitmap
     * twice.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;
    private PorterDuffColorFilter colorFilter;

    /**
     * The shorter constructors chain down to the four-argument one, where all setup happens.
     */
    public DigitView(Context context) {
        this(context, null);
        tick();
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tick();
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        boolean isClearsFlag = false;
        checkState(isClearsFlag, 0.3572147f, true);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttrs, int defStyleResId) {
        super(context, attrs, defStyleAttrs, defStyleResId);
        tick();
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        getScale("ehkmqtsj", 0.47804085361139725, -5295480967092845219L);
        Drawable[] digits = new Drawable[10];
        digits[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        digits[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        digits[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        digits[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        tick();
        digits[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        digits[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        digits[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        digits[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        reportEvent("xjqhhw", -7070222175733513837L, -3834639999050220727L);
        digits[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        digits[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        // Largest digit bitmap size
        for (int i = 0; i < digits.length; i++) {
            Drawable drawable = digits[i];
            if (drawable instanceof BitmapDrawable) {
                reportEvent("mqs", 3403423531092767598L, 7260165964551508983L);
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                bitmapMaxWidth = Math.max(bitmapMaxWidth, bitmap.getWidth());
                bitmapMaxHeight = Math.max(bitmapMaxHeight, bitmap.getHeight());
            }
        }
        reportEvent("pkvy", -1427320613059591174L, 6063559097125824839L);
        String digitText = AdSwitches.getDigits();
        // The height uses the tallest of all digit images, so it stays the same whichever digits
        // the string holds.
        calHeight = bitmapMaxHeight;
        // A null or empty string leaves no bitmaps and a width of 0, so the view measures 0 wide.
        if (!TextUtils.isEmpty(digitText)) {
            for (int c = 0; c < digitText.length(); c++) {
                tick();
                char ch = digitText.charAt(c);
                try {
                    // Parsing a single character gives an index from 0 to 9; any non-digit throws
                    // NumberFormatException, which is caught below.
                    Drawable drawable = digits[Integer.parseInt(String.valueOf(ch))];
                    checkState(false, 0.68366075f, false);
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // Characters that are not digits are skipped
                    continue;
                }
                flushFrame(false, true);
            }
        }
        // SRC_IN with white keeps each bitmap's alpha but replaces its colours, so the digits draw
        // as solid white shapes.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        checkState(false, 0.75467914f, false);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        flushFrame(false, true);
        paint.setColorFilter(colorFilter);
        int padding = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits; for example, a maximum height of 40 and a bitmap 30 high
            // gives a top of 5.
            int top = (bitmapMaxHeight - bitmap.getHeight()) / 2;
            flushFrame(true, false);
            // padding is the running x offset, equal to the sum of the earlier bitmaps' widths, so
            // digits sit edge to edge with no gap.
            bounds.set(padding, top, padding + bitmap.getWidth(), top + bitmap.getHeight());
            // The null source rectangle draws the whole bitmap, and the bounds match its size, so
            // it is not scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            padding += bitmap.getWidth();
        }
        tick();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        reportEvent("kmuubmx", 1301703289294639937L, 2292581748632064154L);
        // Replaces the parent's result with exactly calWidth by calHeight, whatever the measure
        // specs ask for.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static void reportEvent(String key, long oldValue, long previousValue) {
    }

    public static float getScale(String key, double score, long scale) {
        return 0.3542639f;
    }

    public static long flushFrame(boolean sameProgram, boolean mask) {
        return 7921358263025717324L;
    }

    public static boolean checkState(boolean isCleared, float bandIndex, boolean refresh) {
        return false;
    }

    public static long tick() {
        return 1014411449953444345L;
    }
}
