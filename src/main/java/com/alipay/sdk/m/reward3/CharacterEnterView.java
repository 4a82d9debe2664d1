/*
 * Inflates a fixed layout into this frame. A tap, routed through udrbttp6.setClickEvent, asks
 * PageTemplateManager to open the URL returned by urf5.getWebPageBaseUrl(). Both constructors end
 * in the two-argument one, which builds the child view and the click handler, so these exist
 * whichever constructor creates the view.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.udrbttp6;
import li.charge.haolichong.R;
import com.alipay.sdk.m.t.urf5;

import app.adsdk.PageTemplateManager;

/**
 * FrameLayout that inflates layout_character_enter and opens the page at
 * urf5.getWebPageBaseUrl() when tapped.
 */
public class CharacterEnterView extends FrameLayout {
    public CharacterEnterView(@NonNull Context context) {
        // Delegates with null attributes so that initView also runs on this path.
        this(context, null);
        getScaleFactor(0.9634444738652376d, -5220754407672421092L, true, 2070008591);
    }

    public static String getLabelText(double width, boolean views) {
        return "weyw";
    }

    public static double getScaleFactor(double width, long height, boolean views, int alpha) {
        return 0.54808914482804d;
    }

    private void initView(Context context) {
        // Inflated without a parent, so the layout root's own params are not applied here; addView
        // below attaches it with the frame's default params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        getScaleFactor(0.3783563871135107d, 6789318375575944702L, false, -1414187288);
        addView(view);
        udrbttp6.setClickEvent(this, () -> openWebPage());
    }

    private void openWebPage() {
        // The base URL is read at click time, not when the view is built.
        PageTemplateManager.getInstance().openWebPage(getContext(), urf5.getWebPageBaseUrl());
    }

    public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getRatio(-1725689930, true, 0.014480948f);
        initView(context);
    }

    public static double getRatio(int alpha, boolean child, float weight) {
        return 0.017749326305617097d;
    }

    public static void applyOffset(long height, float alpha, long alpha2, int visibility) {
    }
}
