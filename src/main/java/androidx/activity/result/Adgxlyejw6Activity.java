/*
 * Inflates one fixed layout on creation; the static helpers ignore their arguments and return
 * constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Adgxlyejw6Activity extends Activity {
    /**
     * The computeRatio result is discarded, so only the layout resource shapes what is shown.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRatio(0.6909823402521598, 0.79110587f, -648130955364400217L, 0.18445241f); setContentView(R.layout.androidx_activity_result_activity_adgxlyejw6); }

    /**
     * Returns true for any input, including a null label.
     */
    public static boolean isEnabled(int value, double threshold, double rate, String label) { return true; }
    public static String buildLabel(String value, int index) { return "kwi"; }
    public static double computeRatio(double value, float factor, long seed, float offset) { return 0.8807652600783803; }
}
