/*
 * Validates a fixed record before inflating its layout and discards the answer; validateRecord,
 * readFactorFlag and measureLevel return constants, and applyRate does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ValidateRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRecord("vhiol", 0.674305F, 0.15575024261680337, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_jimfwwe7);
    }

    /**
     * Empty body; no rate is stored.
     */
    public static void applyRate(int count, double weight) {

    }

    public static float readFactorFlag(boolean flag1, boolean flag2) {
        return 0.3028162F;
    }

    public static float measureLevel(boolean flag, float scale, double weight) {
        return 0.8108227F;
    }

    /**
     * Reports false for every input, including a null label, so no record passes.
     */
    public static boolean validateRecord(String label, float scale, double weight, boolean flag) {
        return false;
    }

}
