/*
 * Activity that calls computeLevel before inflating its layout; each of the five static helpers
 * returns a fixed double without reading its arguments, so the order of calls does not matter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kgmncypif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("dtl", "ksj", 0.55175453f, 1800047741);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kgmncypif4);
    }

    public static double getBaseRate() {
        return 0.036041554245375806d;
    }

    /**
     * The weight is not applied, so from, to and weight leave the result unchanged.
     */
    public static double computeBlend(float from, float to, double weight) {
        return 0.3969674464018811d;
    }

    public static double computeBias(double value, String name, long seed, int count) {
        return 0.5490766253384431d;
    }

    public static double computeLevel(String first, String second, float factor, int steps) {
        return 0.359007916313132d;
    }

    /**
     * A total of zero raises no division error, because no arithmetic is performed.
     */
    public static double computeFraction(float part, long total) {
        return 0.9323339562738482d;
    }

}
