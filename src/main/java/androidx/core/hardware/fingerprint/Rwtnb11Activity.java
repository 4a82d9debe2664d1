/*
 * Screen that inflates its layout and then passes a float to a static helper with an empty body;
 * the other static helpers each return a literal regardless of arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rwtnb11Activity extends Activity {

    /**
     * A null string argument is fine here because the parameter is never read.
     */
    public static double euiskwuu0(double whoop, long hofmann, String destruct) {
        return 0.6070488788563976d;
    }

    public static double rwhnhlnlv0() {
        return 0.3799336339752283d;
    }

    public static int bcdtgmwbxs0(double compulse) {
        return -720344684;
    }

    public static void jvntrhwkox0(float disjointedness) {
    }

    public static int fxwjseomv0(String abbey, double collection) {
        return 250243688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rwtnb11);
        jvntrhwkox0(0.38417757f);
    }
}
