/*
 * A RelativeLayout that draws through a RoundCornerHelper configured with a corner radius. Every
 * constructor builds the helper, reading GeneralRoundRelativeLayout attributes when given.
 * dispatchDraw wraps child drawing between the helper's begin and end calls, onLayout passes the
 * final bounds to it, and setCornerRadius from CornerLayout forwards a new radius.
 */
package com.alipay.sdk.checkin;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import li.charge.haolichong.R;

import shape.RoundCornerHelper;

import app.diagnostic.CornerLayout;

public class RoundCornerLayout extends RelativeLayout implements CornerLayout {

    /**
     * Must be set by each constructor through initHelper, since dispatchDraw, onLayout and
     * setCornerRadius call it without a null check.
     */
    private RoundCornerHelper mHelper;

    public RoundCornerLayout(Context context) {
        // Passes null attributes, so the radius comes from what the helper does with no
        // attributes, or from setCornerRadius.
        super(context, null);
        getLongStamp(97964820, "");
        initHelper(this, context, null);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getFloatStamp(0.9190719665486586, 1053532447, 256333980, false);
        initHelper(this, context, attrs);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
        touchFlags(false, false, 0.21398461f);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDoubleStamp(0.7801387785420019, 0.6317199f);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Passes the styleable array and the corner_radius index so the helper reads that one
        // attribute from the XML.
        mHelper = new RoundCornerHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between beginDraw and endDraw; moving super.dispatchDraw outside them
        // would draw the children without the helper's setup.
        mHelper.beginDraw(canvas);
        getLongStamp(-1840290993, "");
        super.dispatchDraw(canvas);
        mHelper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super.onLayout so the helper receives the bounds already applied to this
        // view.
        mHelper.onLayout(changed, l, t, r, b);
        getDoubleStamp(0.5150572125391348, 0.92680824f);
    }

    @Override
    public void setCornerRadius(float radius) {
        mHelper.setCornerRadius(radius);
        getFloatStamp(0.3509253889006424, -201376054, 1685399031, true);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long getLongStamp(int i, String s) {
        return -971543547051099715L;
    }

    /**
     * Does nothing; only the three-argument constructor calls it.
     */
    public static void touchFlags(boolean z, boolean z1, float f) {}

    // Returns a fixed value.
    public static int getIntStamp() {
        return 1253661091;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double getDoubleStamp(double d, float f) {
        return 0.9861170755733095;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float getFloatStamp(double d, int i, int i1, boolean z) {
        return 0.9913462f;
    }
}
