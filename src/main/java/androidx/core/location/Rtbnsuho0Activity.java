/*
 * Activity that sets its layout first, then calls a helper yielding a fixed float; its four static
 * helpers all return constants regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rtbnsuho0Activity extends Activity {
    public static long dvmycpun0(String text, String otherText, long time) { return -6033002028245301835L; }
    public static int nqlxfdyd0(boolean flag, long time, String text, float factor) { return -1928649818; }
    public static float qljwmnesq0(double value, boolean flag) { return 0.58804166F; }
    public static String qxw0() { return "nwm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_rtbnsuho0);
        // Runs after setContentView, but it reads no views or state, so the order has no visible
        // effect.
        qljwmnesq0(0.48009826457032845, false);
    }
}
