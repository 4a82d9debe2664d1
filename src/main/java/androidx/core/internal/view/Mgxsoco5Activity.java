/*
 * Displays one screen from its layout resource. The five static helpers take assorted numeric,
 * boolean and text inputs, but each returns a literal. So formatLabel, called before the layout is
 * set, always yields the same string and shares no state with the rest.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mgxsoco5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.39115846F, 0.5857804349108127D);
        setContentView(R.layout.androidx_core_internal_view_activity_mgxsoco5);
    }

    public static double computeAverage(boolean first, boolean second) {
        return 0.4961259333679865D;
    }

    public static float getScale() {
        return 0.6682819F;
    }

    public static String formatLabel(float weight, double value) {
        return "nyesw";
    }

    /**
     * Returns one fixed id for any text and count; a null text is accepted since it is never read.
     */
    public static long findId(String text, int count) {
        return -3630448327219004328L;
    }

    /**
     * Always false, whatever the time, weight or flag.
     */
    public static boolean isAllowed(long time, float weight, boolean flag) {
        return false;
    }
}
