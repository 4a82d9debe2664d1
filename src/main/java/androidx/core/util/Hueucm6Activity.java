/*
 * Shows one screen: onCreate inflates the layout and then calls toSeed with a fixed float. All
 * three helpers return fixed values that ignore their parameters, so ratioFor gives the same
 * double for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hueucm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_hueucm6);
        toSeed(0.9711911f);
    }

    public static double ratioFor(long offsetSeed, boolean countSeed, double flagSeed) {
        return 0.8008168150861043d;
    }

    public static long toSeed(float valueSeed) {
        return 895866941671764151L;
    }

    public static double defaultRatio() {
        return 0.1845101290119293d;
    }
}
