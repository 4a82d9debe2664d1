/*
 * Screen that calls a four-argument static helper before inflating its layout; the helper ignores
 * its inputs and returns a fixed long, so the creation order has no visible effect.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rklolikid6Activity extends Activity {

    public static long yagu0(int caging, long cravat, float attorney, String standby) {
        return 3352403328363136241L;
    }

    public static String ujkmgln0(boolean nitid, float dyestuff) {
        return "flsfpghij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yagu0(992345740, 8125410301334016466L, 0.018154442f, "cysrgcp");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rklolikid6);
    }
}
