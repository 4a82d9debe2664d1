/*
 * Screen that inflates its layout first and only then calls a static helper returning a fixed
 * double; the helper touches no views, so swapping the two steps changes nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qqtxijfpm7Activity extends Activity {

    public static String jlmhhocmiv0(int noon) {
        return "anl";
    }

    public static String nyjnhy0(float wheedle, double coddle, double acrobatic, double grid) {
        return "jybfuojn";
    }

    public static double cmov0() {
        return 0.042300731450729545d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qqtxijfpm7);
        cmov0();
    }
}
