/*
 * Activity that calls a flag helper, which returns false whatever it is given, and then sets its
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Epxysfpaq2Activity extends Activity {
    public static boolean bfcpcdm0(boolean flag) { return false; }
    /**
     * Returns one fixed int; takes no arguments.
     */
    public static int flmkke0() { return -1159203075; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfcpcdm0(false);
        setContentView(R.layout.androidx_core_location_activity_epxysfpaq2);
    }
}
