/*
 * Calls combineValues with fixed inputs, discards the long it returns, and inflates its layout;
 * the remaining helpers return constants or do nothing, and no fields exist for them to share.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class CombineValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.08424219042927039, -2991990143292675113L, 0.28028953F);
        setContentView(R.layout.androidx_databinding_adapters_activity_drgghgp18);
    }

    public static long lookupId(int count, String label) {
        return 1657279015283145192L;
    }

    public static long combineValues(double weight, long time, float scale) {
        return 3377607795033439281L;
    }

    /**
     * Empty body; the class has no fields, so the call changes nothing.
     */
    public static void clearBuffer() {

    }

    public static int readIndex() {
        return -1230321048;
    }

    public static boolean verifyInput(float scale, String label, double weight) {
        return false;
    }

}
