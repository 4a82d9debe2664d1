/*
 * Builds a tag from fixed arguments during creation, discards it and shows its layout; the static
 * helpers return constants or, for logWarning, do nothing, and share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xsliutiqm11Activity extends Activity {

    /**
     * The budget does not depend on value, ratio or weight.
     */
    public static long computeBudget(double value, double ratio, float weight) {
        return -2598192004114601831L;
    }

    public static String buildTag(int index, boolean flag, long time, int count) {
        return "njlkw";
    }

    /**
     * Returns the same string for any time, so two timestamps format identically.
     */
    public static String formatTimestamp(long time) {
        return "awtxpucqc";
    }

    public static void logWarning(String label, float value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-665802564, true, -3835496626040150255L, -553831223);
        setContentView(R.layout.androidx_core_database_activity_xsliutiqm11);
    }
}
