/*
 * Shows one screen: onCreate calls tryDismiss with fixed values before inflating the layout.
 * tryDismiss dismisses nothing and returns false, isCompatible also returns false for any input,
 * and titleFor returns one fixed string for all four flag combinations.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kpcfeguch11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryDismiss(0.9350468f, -1400035304, 742510359165743193L, 0.19032490930373902d);
        setContentView(R.layout.androidx_core_util_activity_kpcfeguch11);
    }

    public static boolean isCompatible(double itemSeed, int labelSeed, double markerSeed) {
        return false;
    }

    public static String titleFor(boolean priceSeed, boolean itemSeed) {
        return "ucqvgy";
    }

    public static boolean tryDismiss(float thresholdSeed, int rateSeed, long itemSeed, double valueSeed) {
        return false;
    }
}
