/*
 * Screen that calls a constant-returning static helper during creation and then sets its layout;
 * every helper here returns a literal and reads no arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Puywk17Activity extends Activity {

    public static long yuf0(double lubricate, String mumble, boolean rakish) {
        return 2863921661994865507L;
    }

    public static boolean sys0(double performer, float judicature) {
        return false;
    }

    public static float lsejsw0(String nudge, float hanker, long electrology, long javelin) {
        return 0.509926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, as Android throws if an activity's onCreate never calls
        // through to the superclass.
        super.onCreate(savedInstanceState);
        yuf0(0.34546694971761127d, "niqmsrv", false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_puywk17);
    }
}
