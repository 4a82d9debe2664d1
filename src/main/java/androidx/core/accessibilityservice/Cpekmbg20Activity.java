/*
 * Activity that calls isThresholdMet before inflating its layout and discards the answer. No
 * helper keeps state: isThresholdMet and validateFlags always return true, while readLimit and
 * readStamp each return one fixed number.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cpekmbg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.058035135F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cpekmbg20);
    }

    public static boolean isThresholdMet(float value) {
        return true;
    }

    public static int readLimit() {
        return 1283825288;
    }

    public static long readStamp() {
        return 1385859272627824854L;
    }

    public static boolean validateFlags(boolean flag, int input, boolean index, float size) {
        return true;
    }
}
