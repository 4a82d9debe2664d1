/*
 * Draws a fixed-size dial with a thick outer arc and a thin inner arc spanning 240 degrees, nine
 * scale labels from 0 to 200 inside them, and a filled pointer fixed straight up. All sizes are
 * set once in initParams. onMeasure reports those sizes whatever the parent asks. onDraw runs
 * drawArc, drawScale and drawIndicator in that order, and they share one RectF, so each step works
 * from the bounds the previous one left there.
 */
package com.alipay.sdk.m.location;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.ScreenUtils;

public class GaugeView extends View {

    private static final String[] scaleList = {
            "0  ",
            "1  ",
            "5  ",
            "10 ",
            "20 ",
            "50 ",
            "100",
            "150",
            "200"
    };

    private int mainRadius; // 半径
    private int mainArcColor; // 弧的颜色
    private Paint mainArcPaint; // 弧的画笔

    private int minorArcColor; // 内圈弧的颜色
    private Paint minorArcPaint; // 内圈弧的画笔

    private int mainStrokeWidth; // 弧的线宽
    private int minorStrokeWidth; // 内圈弧的线宽
    private Paint textPaint; // 文字的画笔
    private Paint indicatorPaint; // 指示器的画笔
    private Path indicatorPath; // 指示器的路径


    private int textWidth1; // 文字的宽度
    private int textWidth2; // 文字的宽度
    private int textWidth3; // 文字的宽度

    private int textHeight; // 文字的高度

    private int width; // 宽度
    private int height; // 高度

    /**
     * Scratch bounds reused by every drawing step; what one step leaves here is the input to the
     * next.
     */
    private final RectF rectF;

    public GaugeView(Context context) {
        this(context, null);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor chains here. The paints and the path are created once and reused across
     * draws.
     */
    public GaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mainArcColor = Color.parseColor("#0D6EE7");
        minorArcColor = Color.parseColor("#509EFF");

        mainArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        minorArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPath = new Path();

        rectF = new RectF();

        initParams();
    }

    private void initParams() {
        // The outer box is the diameter plus one stroke width, so half the stroke fits on each
        // side.
        mainRadius = ScreenUtils.dip2px(getContext(), 150f);
        mainStrokeWidth = ScreenUtils.dip2px(getContext(), 25f);

        minorStrokeWidth = ScreenUtils.dip2px(getContext(), 1f);
        mainArcPaint.setStrokeWidth(mainStrokeWidth);
        mainArcPaint.setColor(mainArcColor);
        mainArcPaint.setStyle(Paint.Style.STROKE);

        minorArcPaint.setStrokeWidth(minorStrokeWidth);
        minorArcPaint.setColor(minorArcColor);
        minorArcPaint.setStyle(Paint.Style.STROKE);


        textPaint.setColor(Color.RED);
        // Text size 34 is given in pixels.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        indicatorPaint.setColor(Color.BLUE);
        indicatorPaint.setStyle(Paint.Style.FILL);

        // Example: with mainRadius 300 px and mainStrokeWidth 50 px, width and height are both 650
        // px.
        width = height = mainStrokeWidth + mainRadius * 2;

        // 获取文字的宽度和高度
        Rect bounds = new Rect();
        // The same Rect is reused, so textHeight ends up as the height of "200". textWidth3, the
        // widest label, later sets how far the label ring is inset.
        textPaint.getTextBounds("0", 0, 1, bounds);
        textWidth1 = bounds.width();
        textPaint.getTextBounds("50", 0, 2, bounds);
        textWidth2 = bounds.width();
        textPaint.getTextBounds("200", 0, 3, bounds);
        textWidth3 = bounds.width();
        textHeight = bounds.height();
    }

    //计算绘制圆弧x时的+-值
    private float calX(float radius, int moveAngle) {
        // Converts degrees to radians and returns the horizontal offset from the centre; calX(100,
        // 90) is close to 0.
        return (float) (radius * Math.cos(Math.PI * moveAngle / 180));
    }

    //计算绘制圆弧y时的+-值
    private float calY(float radius, int moveAngle) {
        // Vertical offset; calY(100, 90) is 100, and drawIndicator subtracts it because screen y
        // grows downward.
        return (float) (radius * Math.sin(Math.PI * moveAngle / 180));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawArc(canvas);
        drawScale(canvas);
        drawIndicator(canvas);
        // Drawn last, on top of the indicator, using the bounds drawScale left in rectF.
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
    }

    private void drawArc(Canvas canvas) {
        // Insetting by half the stroke keeps the thick stroke inside the view. Android measures
        // arc angles clockwise from three o'clock, so a start of 150 with a sweep of 240 runs from
        // lower left over the top to lower right, leaving a 120 degree gap at the bottom.
        float baseRect = mainStrokeWidth / 2f;
        rectF.set(baseRect, baseRect, width - baseRect, height - baseRect);
        canvas.drawArc(rectF, 150, 240, false, mainArcPaint);

        // The thin arc's box starts 5 px past the thick arc's full stroke width.
        float minorRectSpace = mainStrokeWidth + 5;
        rectF.set(minorRectSpace, minorRectSpace, width - minorRectSpace, height - minorRectSpace);
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
    }

    private void drawIndicator(Canvas canvas) {
        //画圆和指针作为指示器
        indicatorPath.reset();
        // The pivot is a 10 px circle. The triangle from 10 px either side of the centre to a tip
        // 100 px above forms the needle, and FILL paints both.
        indicatorPath.addCircle(rectF.centerX(), rectF.centerY(), 10, Path.Direction.CW);
        indicatorPath.moveTo(rectF.centerX() - 10, rectF.centerY());
        indicatorPath.lineTo(rectF.centerX() + calX(100, 90), rectF.centerY() - calY(100, 90));
        indicatorPath.lineTo(rectF.centerX() + 10, rectF.centerY());

        // 绘制指示器
        canvas.drawPath(indicatorPath, indicatorPaint);
    }

    /**
     * Labels are centred on their x by Paint.Align.CENTER. X positions use cos offsets at 30 and
     * 60 degrees, minus label widths on the left and plus them on the right; y positions use
     * thirds of the radius shifted by textHeight. "1" and "150" sit on the box edges at mid
     * height.
     */
    private void drawScale(Canvas canvas) {
        //刻度文字区域的内缩距离
        float textRadius = mainStrokeWidth + minorStrokeWidth + 5 + textWidth3;
        // The inset is the thick stroke, the thin stroke, 5 px and the width of "200", which keeps
        // the widest label clear of the arcs.
        rectF.set(textRadius, textRadius, width - textRadius, width - textRadius);

        // 刻度文字区域的半径
        float centerRadius = rectF.width() / 2;
        //绘制刻度文字 抛去文字的宽度
        // 0 文字
        canvas.drawText(
                "0",
                rectF.left + centerRadius - calX(centerRadius, 30) - textWidth1,
                rectF.top + 4 * centerRadius / 3 + textHeight,
                textPaint);
        // 1 文字
        canvas.drawText("1", rectF.left, rectF.centerY() + textHeight / 2f, textPaint);
        // 5 文字
        canvas.drawText(
                "5",
                rectF.left + centerRadius - calX(centerRadius, 30) - textWidth1,
                rectF.top + centerRadius * 2 / 3,
                textPaint);
        // 10 文字
        canvas.drawText(
                "10",
                rectF.left + centerRadius - calX(centerRadius, 60) - textWidth2,
                rectF.top + centerRadius / 3 - textHeight,
                textPaint);
        // 20 文字
        canvas.drawText(
                "20",
                rectF.centerX(),
                rectF.top + textHeight / 2f,
                textPaint);
        // 50 文字
        canvas.drawText(
                "50",
                rectF.right - centerRadius + calX(centerRadius, 60) + textWidth2,
                rectF.top + centerRadius / 3 - textHeight,
                textPaint);
        // 100 文字
        canvas.drawText(
                "100",
                rectF.right - centerRadius + calX(centerRadius, 30),
                rectF.top + centerRadius * 2 / 3,
                textPaint);
        // 150 文字
        canvas.drawText("150", rectF.right, rectF.centerY() + textHeight / 2f, textPaint);
        // 200 文字
        canvas.drawText(
                "200",
                rectF.right - centerRadius + calX(centerRadius, 30),
                rectF.top + 4 * centerRadius / 3 + textHeight,
                textPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever super measured, so the view always reports its fixed dial size.
        setMeasuredDimension(width, height);
    }
}
