/*
 * Screen that calls its single static helper, which ignores both arguments and returns a fixed
 * string, before inflating its layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wxypw6Activity extends Activity {

    public static String jct0(int astound, double appendector) {
        return "rhddfvnlpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jct0(1763590998, 0.35254617440555047d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wxypw6);
    }
}
