/*
 * Calls storeState with fixed arguments and then inflates its layout. storeState has an empty
 * body, so nothing is stored, and computeSpan and getMultiplier each return one constant without
 * reading their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lfpjgswm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeState(-3287646207469736460L, false, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lfpjgswm19);
    }

    public static long computeSpan(float weight, double range, long radius) {
        return -616322996761357248L;
    }

    public static float getMultiplier(double weight) {
        return 0.07531154F;
    }

    public static void storeState(long offset, boolean visible, boolean cached) {
    }
}
