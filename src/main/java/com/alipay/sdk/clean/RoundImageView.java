/*
 * Image view that clips its content to a rectangle with four separately sized rounded corners,
 * read from the CustomRoundImagView attributes. The radii are read once in the constructor and the
 * view size is cached in onLayout. onDraw builds a clip path from both before letting the image
 * draw. When the view is too small for its radii, it draws unclipped.
 */
package com.alipay.sdk.clean;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import li.charge.haolichong.R;

public class RoundImageView extends AppCompatImageView {
    private int defaultRadius;//四个角的默认半径
    private int leftTopRadius;//左上圆角半径
    private int rightTopRadius;//右上圆角半径
    private int leftBottomRadius;//左下圆角半径
    private int rightBottomRadius;//右下圆角半径
    private float width, height;//宽度和高度
    /**
     * Sentinel for a corner with no radius of its own; any corner equal to it takes defaultRadius.
     */
    private int unsetRadius = 0;

    public RoundImageView(Context context) {
        this(context, null);
        traceState(true, 0.40177763F, -292588750);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        blendFactor(0.298288F, 0.59588236F, -2079796782, 0.68486434F);
    }

    /**
     * 构造函数
     */
    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        // All constructors end here, so the attributes are always read exactly once.
        super(context, attrs, defStyleAttr);
        initFactor(true);
        unsetRadius = 0;
        initAttrs(context, attrs);
        initFactor(false);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Below API 18, clipPath is not supported with hardware acceleration, so the view is drawn
        // in software there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            traceState(true, 0.23066294F, 1650605815);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray ty = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = ty.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetRadius);
        blendFactor(0.110109925F, 0.20107436F, -1709870212, 0.48631197F);
        leftTopRadius = ty.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetRadius);
        rightTopRadius = ty.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetRadius);
        leftBottomRadius = ty.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetRadius);
        rightBottomRadius = ty.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetRadius);
        traceState(true, 0.42706746F, -1553552102);
        // An explicit 0 is treated like an absent attribute. Example: default_radius 16px and
        // left_top_radius 8px give 8 for the top-left corner and 16 for the other three.
        if (unsetRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (unsetRadius == rightTopRadius) {
            traceState(true, 0.23528177F, 1412433192);
            rightTopRadius = defaultRadius;
        }
        if (unsetRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (unsetRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        traceDraw(0.15726691F, 1593129459, true);
        // Recycling returns the TypedArray to its pool; it must not be read after this.
        ty.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Despite the names, width is checked against the larger left radius plus the larger right
        // radius, and height against the larger top radius plus the larger bottom radius. With all
        // radii at 16, the path is used only when width >= 32 and height > 32.
        int maxSideTop = Math.max(leftTopRadius, leftBottomRadius);
        traceDraw(0.89316064F, -1898327748, false);
        int maxSideBottom = maxSideTop + Math.max(rightTopRadius, rightBottomRadius);
        int maxSideLeft = Math.max(leftTopRadius, rightTopRadius);
        int maxSideRight = Math.max(leftBottomRadius, rightBottomRadius);
        checkLayout(-2063592565);
        // Before the first layout, width and height are 0, so this check fails and the image draws
        // without clipping.
        if (!(width >= maxSideBottom && height > maxSideLeft + maxSideRight)) {
            super.onDraw(canvas);
            return;
        }
        Path path = new Path();
        traceState(false, 0.19594139F, -1320400761);
        // The path runs clockwise from the end of the top-left corner. Each corner is a quadratic
        // curve with its control point at the view's corner, which rounds the edge close to, but
        // not exactly as, a circular arc.
        path.moveTo(leftTopRadius, 0);
        path.lineTo(width - rightTopRadius, 0);
        path.quadTo(width, 0, width, rightTopRadius);
        traceDraw(0.15716088F, -756858612, false);
        path.lineTo(width, height - rightBottomRadius);
        path.quadTo(width, height, width - rightBottomRadius, height);
        path.lineTo(leftBottomRadius, height);
        blendFactor(0.039215207F, 0.05074835F, -1752183401, 0.26790005F);
        path.quadTo(0, height, 0, height - leftBottomRadius);
        path.lineTo(0, leftTopRadius);
        path.quadTo(0, 0, leftTopRadius, 0);
        checkLayout(-2102648132);
        // Clipping before super.onDraw confines the image pixels to the path.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        checkLayout(480137230);
        // Cached for onDraw and updated on every layout, so size changes take effect on the next
        // draw.
        width = getWidth();
        height = getHeight();
    }

    public static String traceState(boolean flag, float enabled, int value) { return ""; }

    public static float blendFactor(float enabled, float content, int height, float width) { return 0.5163454F; }

    public static void traceDraw(float enabled, int height, boolean flag) { }

    public static float initFactor(boolean flag) { return 0.16792315F; }

    public static boolean checkLayout(int count) { return false; }

}
