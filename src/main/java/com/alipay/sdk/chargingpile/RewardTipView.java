/*
 * Draws a fixed 246×67 dp rounded pill that holds a background, rows of digit bitmaps, an optional
 * prohibit icon on the left and a wrapped tip text centered vertically. The constructor builds
 * four digit rows once. The first two are differently shuffled lists holding four copies of each
 * digit bitmap. The third spells the score text from AdSwitches, and the fourth is a shuffled copy
 * of the third. onDraw places the rows on three text lines and cuts each row off near the right
 * edge. It then draws the tip from the ad config template, with a fallback string when the
 * template has none.
 */
package com.alipay.sdk.chargingpile;

import app.charge.StringDecryptor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.cvrbxiw2;

import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.adsdk.AdSdkManager;


import com.alipay.sdk.m.ui.ScreenUtils;

import app.ads.util.AdSwitches;

public class RewardTipView extends View {
    /** 圆角 */
    private final int cornerRadius;

    private final Paint paint;
    private final Rect  drawRect;
    private final Rect  measureRect;
    /**
     * Row order matters: onDraw moves rows 1 and 2 down a line and lets row 3 continue on row 2's
     * line.
     */
    private final List<List<Bitmap>> bitmapRows;
    private final TextPaint textPaint;
    private       Bitmap    prohibitIcon;
    /**
     * These are the largest width and height among the digit bitmaps; onDraw uses the height to
     * space the three lines.
     */
    private       int       maxDigitWidth;
    private       int       maxDigitHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        bitmapRows  = new ArrayList<>();
        paint       = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect    = new Rect();
        measureRect = new Rect();
        textPaint   = new TextPaint();

        // 50 dp is more than half the 67 dp height, so the ends are drawn as full semicircles.
        cornerRadius = ScreenUtils.dip2px(context, 50.0f);

        // 17 sp converted to pixels, so the tip text follows the user's font scale setting.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable is used. Otherwise prohibitIcon stays null, and onDraw skips the
        // icon and gives the text the full width.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> bitmapList = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable baseDrawable = drawables[i];
            // Digits whose drawable is not a BitmapDrawable are skipped, so the list can hold
            // fewer than ten bitmaps.
            if (baseDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) baseDrawable).getBitmap();
                maxDigitWidth  = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }

        // ArrayList.addAll copies its argument to an array first, so adding the list to itself is
        // well defined. Each call doubles the list: 10 bitmaps become 20, then 40.
        bitmapList.addAll(bitmapList);
        bitmapList.addAll(bitmapList);

        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);

        // The second row is a separate, shuffled list of the same 40 bitmap objects, so it differs
        // from row 0 only in order.
        bitmapList = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);

        String score = AdSwitches.getScoreText();
        if (!TextUtils.isEmpty(score)) {
            bitmapList = new ArrayList<>();
            for (int i = 0; i < score.length(); i++) {
                char ch = score.charAt(i);
                try {
                    // Each character that parses as a digit picks the matching drawable, and any
                    // other character throws and is skipped. For example, "12.5" yields the digits
                    // 1, 2 and 5.
                    int index = Integer.parseInt(String.valueOf(ch));
                    Drawable baseDrawable = drawables[index];
                    if (baseDrawable instanceof BitmapDrawable) {
                        bitmapList.add(((BitmapDrawable) baseDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }

        // If the score text is empty, bitmapList still refers to row 1's list. Row 2 is then that
        // same object, and row 3 is a reshuffled copy of it.
        bitmapRows.add(bitmapList);

        bitmapList = new ArrayList<>(bitmapList);
        Collections.shuffle(bitmapList);
        bitmapRows.add(bitmapList);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The measure specs are ignored, so the parent always gets a fixed size of 246×67 dp.
        int width  = ScreenUtils.dip2px(getContext(), 246);
        int height = ScreenUtils.dip2px(getContext(), 67);

        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 背景
        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        // 数字图片行：第1、2行下移并从头开始，第3行接在第2行后面
        int paddingLeft = 0;
        int top = 0;
        final int spacing = ScreenUtils.dip2px(getContext(), 25);
        // Row 0 sits at top 0 and starts at x = spacing. Rows 1 and 2 each move down by one digit
        // height plus half the slack left after three digit heights. With a height of 134 px and
        // digit height 30, tips is 134 − 90 = 44, so row 1 has top 30 + 22 = 52 and row 2 has top
        // 104. Row 3 keeps row 2's top.
        for (int i = 0, size = bitmapRows.size(); i < size; i++) {
            List<Bitmap> bitmaps = bitmapRows.get(i);
            int padding = spacing;
            if (1 == i || i == 2) {
                int tips = getHeight() - maxDigitHeight * 3;
                top = maxDigitHeight + tips / 2 + top;
                paddingLeft = 0;

                if (1 == i) {
                    // Row 1 is inset by 10 raw pixels rather than the dp-based spacing the other
                    // rows use.
                    padding = 10;
                } else {
                    padding = spacing;
                }
            }

            int left = padding + paddingLeft;
            for (Bitmap bitmap : bitmaps) {
                // The limit is checked before each bitmap is drawn, so the last bitmap drawn may
                // extend past width − 2 × padding.
                if (left > getWidth() - padding * 2) {
                    break;
                }
                drawRect.set(left, top, bitmap.getWidth() + left, bitmap.getHeight() + top);
                canvas.drawBitmap(bitmap, null, drawRect, null);
                left += bitmap.getWidth();
            }
            // paddingLeft ends up at this row's final x. Rows 1 and 2 reset it, so only row 3
            // starts after the previous row's end, plus spacing.
            paddingLeft += left;
        }

        int paddingTop = (getWidth() - measureRect.width()) / 2;
        int width      = getWidth();

        // 禁止图标
        if (prohibitIcon != null) {
            // The icon is placed 30 px from the left and centered vertically. The text then starts
            // 50 px after the icon's width, and its wrap width shrinks by the icon width plus 100
            // px.
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2.0f, null);
            paddingTop = prohibitIcon.getWidth() + 50;
            width      = width - (prohibitIcon.getWidth() + 100);
        }

        // 激励视频提示
        canvas.save();
        String tips = null;
        // The tip comes from the ad config template when a config model exists. An empty or
        // missing tip falls back to the decrypted string below.
        cvrbxiw2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            tips = model.getTemplate().getRewardVideoTips();
        }

        if (TextUtils.isEmpty(tips)) {
            tips = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }

        // The tip is wrapped to the width available, in pixels, so a long tip can span several
        // lines.
        StaticLayout layout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, width).build();

        // The wrapped block is centered vertically. The save/restore pair keeps this translation
        // from affecting later drawing.
        canvas.translate(paddingTop, (getHeight() - layout.getHeight()) / 2.0f);
        layout.draw(canvas);
        canvas.restore();
    }

    public static long markDraw(String tag, String extra) {
        return -2123464381516731645L;
    }

    public static double traceDraw(long first, long second, float ratio, String tag) {
        return 0.2599614439021156;
    }
}
