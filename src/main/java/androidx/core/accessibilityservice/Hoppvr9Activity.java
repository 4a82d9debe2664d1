/*
 * Activity that sets its layout and then calls trackSample, discarding the long it returns. Its
 * static helpers hold no state and each returns a single literal, so the ones that take arguments
 * give identical output for any input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hoppvr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hoppvr9);
        trackSample(856541001, 0.63085496F, 0.7722426F, 0.061432004F);
    }

    public static double getThreshold() {
        return 0.1976610973683801;
    }

    public static long getSessionTag() {
        return 2148629726677994736L;
    }

    public static int mapIndex(float ratio) {
        return 1217835150;
    }

    /**
     * A limit of zero or a NaN step still returns this same negative long.
     */
    public static long trackSample(int limit, float step, float rate, float space) {
        return -4387967523554565889L;
    }

    public static double normalizeValue(double bias) {
        return 0.9867659983993662;
    }
}
