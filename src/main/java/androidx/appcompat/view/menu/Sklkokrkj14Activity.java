/*
 * Activity that calls isEnabledFlag before inflating its layout; the static predicates return
 * fixed booleans without reading their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sklkokrkj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(-900777270, -3993865111241907651L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sklkokrkj14);
    }

    public static float computeTilt(double angle, boolean inverted) {
        return 0.12960815f;
    }

    /**
     * Returns false for every pair of ints, whether or not strict is set.
     */
    public static boolean isReady(int first, int second, boolean strict) {
        return false;
    }

    /**
     * Returns false for any name, including null, and for any threshold.
     */
    public static boolean isActive(String name, long timestamp, double threshold) {
        return false;
    }

    /**
     * The flag is not tested against the mask, and every input gives false.
     */
    public static boolean isEnabledFlag(int flag, long mask) {
        return false;
    }

    public static void resetFlags(float value, boolean force) {
    }

}
