/*
 * Shows one layout; of its five static helpers, two checks return fixed booleans and the others
 * fixed strings or a negative int, none reading its arguments. onCreate asks the visibility check
 * and drops its false answer before setting the view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Stodoa14Activity extends Activity {
    public static String readGuideTitle() {
        return "oyfxih";
    }

    /**
     * False for every combination of flags, value and text.
     */
    public static boolean isGuideVisible(boolean firstFlag, double value, boolean secondFlag, String text) {
        return false;
    }

    public static String computeGuideLabel(double value, boolean flag) {
        return "otdf";
    }

    /**
     * True no matter the text, number or value.
     */
    public static boolean isGuideReady(String text, long number, float value) {
        return true;
    }

    public static int readGuideLimit() {
        return -1749405118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set whatever this returns.
        isGuideVisible(false, 0.06293655613662896d, false, "dmbl");
        this.setContentView(R.layout.androidx_core_app_activity_stodoa14);
    }
}
