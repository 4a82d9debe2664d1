/*
 * Activity that, after the base onCreate, calls accumulateTotal with fixed arguments, ignores the
 * result and sets its layout. Each static helper returns a constant independent of its parameters
 * and touches no fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xsrdfbts12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(1319683573, 0.31705743F, 0.11532444F, 0.2162954262632253);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xsrdfbts12);
    }

    /**
     * Yields false for every id, token and enabled value, including null strings, since no
     * parameter is read.
     */
    public static boolean isCompatible(String id, String token, boolean enabled) {
        return false;
    }

    public static String formatSummary(boolean status, boolean flag, int count, long base) {
        return "encp";
    }

    public static String labelForIndex(int zoom) {
        return "dhqki";
    }

    public static long accumulateTotal(int limit, float delta, float margin, double value) {
        return 7810216843950551322L;
    }
}
