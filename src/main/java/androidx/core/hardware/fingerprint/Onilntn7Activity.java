/*
 * Screen whose creation step calls a static helper that returns a fixed double, then sets its
 * layout; the other helpers are static and touch no instance state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Onilntn7Activity extends Activity {

    public static double ftb0() {
        return 0.24489484679666573d;
    }

    public static void ovqmqlrpsh0(String pleasant, float legion, boolean cham, String multiplication) {
    }

    /**
     * Both parameters are ignored, so the result never changes.
     */
    public static double qhrwov0(double gawk, float high) {
        return 0.9479850221590713d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhrwov0(0.5328631113194774d, 0.82415974f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_onilntn7);
    }
}
