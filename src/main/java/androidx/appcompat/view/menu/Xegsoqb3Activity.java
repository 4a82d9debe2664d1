/*
 * Activity that calls isOverlapping before inflating its layout; the five static helpers return
 * fixed values and hold no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xegsoqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.8439638f, 0.744867f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xegsoqb3);
    }

    /**
     * Start and end are not compared, so the start above end that onCreate passes still gives
     * false.
     */
    public static boolean isOverlapping(float start, float end) {
        return false;
    }

    public static double computeWeightFactor(String name, float weight) {
        return 0.1989683663423265d;
    }

    /**
     * Rate is not used as a divisor, so a rate of zero returns the same long.
     */
    public static long computeDuration(double rate, float start, float end) {
        return 42264374192218055L;
    }

    /**
     * Every index, negative ones included, maps to the same string.
     */
    public static String formatName(int index) {
        return "bknyqmjwnk";
    }

    public static String buildName(double x, double y, int index, float scale) {
        return "eqfoasix";
    }

}
