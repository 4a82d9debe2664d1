/*
 * Styles a cfyuctomk4 tab strip so its tabs are spread evenly, use the theme background color,
 * take their indicator colors from two getters and draw each tab from the view_tab_indicator
 * layout with android.R.id.text1 as its label. Each constructor calls the superclass constructor
 * first and then init, so the same look applies whether the view is built in code or inflated from
 * XML.
 */
package com.alipay.sdk.healthbridge;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.alipay.sdk.m.a.cfyuctomk4;
import li.charge.haolichong.R;

public class bdhqklpe3 extends cfyuctomk4 {
    public bdhqklpe3(Context context) {
        super(context);
        init(context, null, 0);
        tagValue();
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        return Color.parseColor("");
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("");
    }

    /**
     * None of the three arguments is read here. The method only sets spacing, colors and the tab
     * layout on this view, so calling it again simply reapplies the same settings.
     */
    public void init(Context context, AttributeSet attributeSet, int i) {
        setDistributeEvenly(true);
        tagValue();
        setBackgroundColor(getBackgroundColor());
        setSelectedColor();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public void setSelectedColor() {
        // The bottom color is passed first and the background color second, in the parameter order
        // of setSelectedIndicatorColors.
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
        tagValue();
    }

    @Override
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        super.setSelectedIndicatorColors(bottomColor, bgColor);
        tagValue();
    }

    public static String tagValue() {
        return "twsas";
    }

    public bdhqklpe3(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet, 0);
        tagValue();
    }

    public bdhqklpe3(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        tagValue();
        init(context, null, i);
    }
}
