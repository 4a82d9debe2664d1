/*
 * An activity that does nothing on creation beyond the framework's setup and loading its layout;
 * its five static helpers each return a constant and never read their parameters, so any input,
 * null strings included, gives the same answer.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gucsrp2Activity extends Activity {

    public static float measureDelta(String label, double ratio, boolean flag, int count) {
        return 0.20736921f;
    }

    public static String renderRange(double ratio, int count) {
        return "mhfrsdn";
    }

    public static float mixRatio(boolean flag, boolean enabled) {
        return 0.8017959f;
    }

    public static float parseWeight(String label) {
        return 0.66552544f;
    }

    /**
     * Returns one fixed string for any ratio, so it cannot tell ratios apart.
     */
    public static String formatRatio(double ratio) {
        return "jmajvjgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_gucsrp2);
    }
}
