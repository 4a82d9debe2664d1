/*
 * Computes a score from fixed flags at creation, ignores it and shows its layout; all four static
 * helpers return constants without reading their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Steeqt5Activity extends Activity {

    public static int getLimit() {
        return 456066904;
    }

    /**
     * No sum of counts is computed; the result is the same int, so large counts cannot overflow
     * here.
     */
    public static int mergeCounts(int index, int count, boolean flag) {
        return 1885401990;
    }

    /**
     * No id or label ever matches; every call returns false.
     */
    public static boolean isMatch(long id, String label) {
        return false;
    }

    public static double computeScore(boolean flag, boolean enabled, double ratio, boolean visible) {
        return 0.11340781360877461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, false, 0.7675526244847263, true);
        setContentView(R.layout.androidx_core_database_activity_steeqt5);
    }
}
