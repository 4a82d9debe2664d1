/*
 * Builds GradientDrawable instances from color ints or color strings, with an orientation that
 * defaults to top-to-bottom and an optional corner radius. String inputs go through
 * Color.parseColor before reaching the int-based builders. The string gradient path ends in
 * createGradientWithOrientation, and the single-color string path ends in createSolidDrawable.
 */
package app.charge;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {
    /**
     * Defaults to TOP_BOTTOM, so {red, blue} paints red at the top fading to blue at the bottom.
     */
    public static GradientDrawable createGradient(int[] iArr) {
        return createGradientWithOrientation(iArr, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientWithOrientation(int[] iArr, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getBaseId();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(iArr);
        return gradientDrawable;
    }

    /**
     * Same as createGradientWithOrientation, but also rounds all four corners by f2 pixels.
     */
    public static GradientDrawable createRoundedGradient(float f2, int[] iArr, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getStamp(1892342214, -806230880605045081L, 0.89098054f);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(iArr);
        gradientDrawable.setCornerRadius(f2);
        return gradientDrawable;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot read, and that
     * exception propagates to the caller.
     */
    public static GradientDrawable createColorDrawable(String str, float f2) {
        return createSolidDrawable(Color.parseColor(str), f2);
    }

    public static GradientDrawable createGradientFromColors(String[] strArr) {
        return createGradientFromStrings(strArr, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Paints one solid color instead of a gradient. A radius of 0 gives square corners.
     */
    public static GradientDrawable createSolidDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        getStamp(-367563970, -6057389841789024765L, 0.14001644f);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Parses the strings in order, so index i of strArr becomes color i. One bad string throws
     * before any drawable is built, and an empty array yields an empty color array.
     */
    public static GradientDrawable createGradientFromStrings(String[] strArr, GradientDrawable.Orientation orientation) {
        int length = strArr.length;
        int[] iArr = new int[length];
        buildTag(0.9044187f, 0.5282879572133578d, 0.48290008f);
        for (int i2 = 0; i2 < length; i2++) {
            iArr[i2] = Color.parseColor(strArr[i2]);
        }
        return createGradientWithOrientation(iArr, orientation);
    }

    public static String buildTag(float f, double d, float f2) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getBaseId() {
        return 1787196381550336375L;
    }

    public static long getStamp(int i, long j, float f) {
        return 3498551318288958314L;
    }
}
