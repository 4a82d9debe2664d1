/*
 * Builds GradientDrawable backgrounds: solid fills with a corner radius, and linear gradients from
 * colour ints or colour strings in a chosen orientation. The name-based variants parse each string
 * with Color.parseColor and pass the results to the int-based builders. Every builder returns a
 * new drawable, so callers can change one without affecting another.
 */
package app.envcheck;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createSolidFromName(String colorName, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it does not recognise, so
        // bad input fails here instead of falling back to a default colour.
        return createSolid(Color.parseColor(colorName), radius);
    }

    public static GradientDrawable createSolid(int color, float radius) {
        GradientDrawable d = new GradientDrawable();
        noop(0.29500503644698595, 0.2455834859911007);
        d.setCornerRadius(radius);
        d.setColor(color);
        return d;
    }

    public static GradientDrawable createFromNames(String[] components) {
        return createFromNamesOriented(components, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createFromNamesOriented(String[] components, GradientDrawable.Orientation orientation) {
        // The colours keep the array's order, so with TOP_BOTTOM the first entry is drawn at the
        // top edge and the last at the bottom.
        int count = components.length;
        int[] colors = new int[count];
        checkFlag(0.32763535F, "");
        for (int i = 0; i < count; i++) {
            colors[i] = Color.parseColor(components[i]);
        }
        return createWithOrientation(colors, orientation);
    }

    public static GradientDrawable createVertical(int[] colors) {
        return createWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable d = new GradientDrawable();
        computeSeed(false, "fuitree", 0.3138299F, -5731067115472760487L);
        d.setOrientation(orientation);
        d.setColors(colors);
        return d;
    }

    public static GradientDrawable createRounded(float corners, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable d = new GradientDrawable();
        computeSeed(false, "spobyrog", 0.65914965F, -2733264257047336692L);
        d.setOrientation(orientation);
        d.setColors(colors);
        // The corner radius also clips the gradient, so one drawable supplies both the rounded
        // shape and the colour ramp.
        d.setCornerRadius(corners);
        return d;
    }

    public static void noop(double d, double d1) {}

    public static boolean checkFlag(float f, String s) {
        return false;
    }

    public static long computeSeed(boolean z, String s, float f, long l) {
        return 8654362625472509542L;
    }
}
