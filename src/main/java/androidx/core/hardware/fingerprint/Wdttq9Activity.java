/*
 * Screen that calls an empty three-argument static helper before inflating its layout; its sibling
 * helpers return constants and share no state, so each can be called in any order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wdttq9Activity extends Activity {

    public static boolean mswyk0(float bears, boolean sophist) {
        return false;
    }

    /**
     * Every argument, including a null string, is ignored and the result is fixed.
     */
    public static double vmgxf0(int cockshy, double postclassical, String extravasation, float pax) {
        return 0.3548744164828417d;
    }

    public static String vnvbgqfy0(int dominion, int francis) {
        return "ppbnbepa";
    }

    public static void rasojujr0() {
    }

    public static void tejxwkq0(double cannonade, int addict, float homicidal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tejxwkq0(0.5265511673689596d, -717001096, 0.03704506f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wdttq9);
    }
}
