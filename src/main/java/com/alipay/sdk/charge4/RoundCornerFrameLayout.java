/*
 * A FrameLayout that hands its corner drawing to a RoundCornerHelper. Each constructor calls
 * initHelper, which builds the helper from this view, the context, the XML attributes and the
 * corner_radius index of the GeneralRoundFrameLayout styleable. dispatchDraw draws the children
 * between the helper's beginDraw and endDraw. onLayout passes the new bounds to the helper, and
 * setCornerRadius passes a new radius to it, as the CornerLayout method requires.
 */
package com.alipay.sdk.charge4;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import li.charge.haolichong.R;

import shape.RoundCornerHelper;

import app.diagnostic.CornerLayout;

public class RoundCornerFrameLayout extends FrameLayout implements CornerLayout {

    private RoundCornerHelper roundHelper;

    public RoundCornerFrameLayout(Context context) {
        // A view created in code has no attributes, so the helper receives null for attrs.
        super(context, null);
        initHelper(this, context, null);
    }

    /**
     * 带数值参数的构造函数, 从XML(layout)里实例化的时候会使用
     */
    public RoundCornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordEvent(0.25428408F, "kciujeyv", -5902497340334936201L, false);
        initHelper(this, context, attrs);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordEvent(0.80007446F, "tpvn", -358539424620170963L, true);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, so this constructor must
     * not be called on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordEvent(0.5290465F, "dopelkytg", 8094975795954625693L, true);
        initHelper(this, context, attrs);
    }

    /**
     * 初始化辅助工具类
     */
    private void initHelper(View floatImage, Context context, AttributeSet attrs) {
        // roundHelper is set in every constructor and never cleared, which is what lets
        // dispatchDraw, onLayout and setCornerRadius use it without a null check.
        roundHelper = new RoundCornerHelper(floatImage, context, attrs,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        recordEvent(0.9603674F, "mbyimv", -2134899307203807962L, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw must come before the children are drawn and endDraw after them, so that
        // everything super.dispatchDraw paints falls between the two helper calls.
        roundHelper.beginDraw(canvas);
        computeChecksum(-6702451420849033290L, 457874044);
        super.dispatchDraw(canvas);
        roundHelper.endDraw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The frame lays out its children first, and then the helper is given the final left, top,
        // right and bottom along with the changed flag.
        super.onLayout(changed, left, top, right, bottom);
        recordEvent(0.46465272F, "tfffxsonu", -3184481572294590344L, false);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        recordEvent(0.055850327F, "arbxeu", -3424640955047971938L, false);
    }

    public static void recordEvent(float threshold, String transition, long sample, boolean flag) {
    }

    public static int computeChecksum(long seed, int length) {
        return -903497316;
    }
}
