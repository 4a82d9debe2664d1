/*
 * Screen that runs an empty static helper and then inflates its layout; the remaining static
 * helpers each return a constant and do not depend on one another.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vwmnojytj14Activity extends Activity {

    public static void ggmxjon0() {
    }

    public static long jhmycpffjr0(int etiolation, float directory, String mentally) {
        return 4363648496556835366L;
    }

    public static int slrtxk0() {
        return -1088865449;
    }

    /**
     * Returns the same string instance on each call, since it is a literal.
     */
    public static String spndhc0() {
        return "dlcxlev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggmxjon0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vwmnojytj14);
    }
}
