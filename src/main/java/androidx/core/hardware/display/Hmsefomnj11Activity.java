/*
 * Activity that inflates a fixed layout first and then calls fetchRecord with literal arguments;
 * both static helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hmsefomnj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_hmsefomnj11);
        // Runs after setContentView; because fetchRecord returns a constant and touches no views,
        // moving it before that call would change nothing.
        fetchRecord("amiivd", -8147634910348392705L, "oytpdlbun", 0.5008960050653924);
    }

    public static double computeBalance(long number, long otherNumber, long extraNumber) {
        return 0.4203191900187173;
    }

    public static long fetchRecord(String text, long number, String otherText, double value) {
        return 4179345037416706579L;
    }

}
