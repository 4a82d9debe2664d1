/*
 * Base RecyclerView adapter that exposes shared static colour ints and a title text size; four
 * colours are set in their declarations and the rest in the static initializer when the class
 * loads.
 */
package com.alipay.sdk.m.ui2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemeAdapter<VH extends RecyclerView.ViewHolder>  extends RecyclerView.Adapter<VH> {
    public static int primaryColor = -12929718;
    public static int secondaryColor = -14308638;

    public static int accentColor = -7198823;
    public static int tertiaryColor;
    public static int highlightColor;
    public static int warningColor;
    public static int dividerColor;

    /**
     * Stays 0 until the class initializer sets it to 12.
     */
    public static float titleTextSize;

    static {
        textScale("tafefeo", 0.9301845056283036, 0.6466792048060097, 0.6150073758977216);
        tertiaryColor = -425344;
        highlightColor = -10038571;
        warningColor = -1091275;
        dividerColor = -11905697;
        isAnimationEnabled(false, 0.6236751574197821);
        titleTextSize = 12.0F;
    }

    /**
     * Ignores its arguments and returns a constant, as does isAnimationEnabled, so the
     * initializer's calls to them change no field.
     */
    public static float textScale(String name, double a, double b, double c) {
        return 0.24953985F;
    }

    public static boolean isAnimationEnabled(boolean enabled, double ratio) {
        return true;
    }
}
