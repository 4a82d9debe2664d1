/*
 * A LinearLayout that hands rounded-corner drawing to a RoundCornerHelper built in every
 * constructor from the GeneralRoundLinearLayout corner_radius attribute. dispatchDraw brackets the
 * children's drawing between the helper's beginDraw and endDraw, onLayout passes the final bounds
 * to it, and setCornerRadius forwards a radius set in code.
 */
package com.alipay.sdk.m.airquality;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import li.charge.haolichong.R;

import shape.RoundCornerHelper;

import app.diagnostic.CornerLayout;

public class RoundLinearLayout extends LinearLayout implements CornerLayout {
    /**
     * Created by initCornerHelper in every constructor, so the draw, layout and radius methods can
     * use it without null checks.
     */
    private RoundCornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        // Passes null attributes, so the helper receives null attrs and no XML radius.
        super(context,null);
        setNeedClip(false);
        initCornerHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context,attrs);
        setNeedClip(true);
        initCornerHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        initCornerHelper(this, context, attrs);
        setNeedClip(false);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setNeedClip(false);
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index let the helper read the radius from XML
        // attributes.
        cornerHelper = new RoundCornerHelper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        setNeedClip(false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw runs before the children are drawn and endDraw after, so all child drawing
        // happens inside whatever the helper sets up.
        cornerHelper.beginDraw(canvas);
        super.dispatchDraw(canvas);
        setNeedClip(false);
        cornerHelper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        setNeedClip(false);
        // Called after super.onLayout so the helper sees the bounds the layout pass just assigned.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        setNeedClip(true);
    }

    public static double setNeedClip(boolean needClip) {
        return 0.9162674240719951d;
    }
}
