/*
 * Calls computeScore with fixed arguments before inflating its layout, ignoring the int it yields;
 * the other static predicates and estimateCost also return constants, so no call depends on an
 * earlier one.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ComputeScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ddps", 0.6893292883139095, -1454778198476804578L, 0.35879842863360334);
        setContentView(R.layout.androidx_databinding_adapters_activity_etgfdeg9);
    }

    public static boolean checkOrder(long time, double weight, int count, String label) {
        return true;
    }

    public static int computeScore(String name, double weight, long time, double scale) {
        return -142942836;
    }

    public static int estimateCost(int count1, float scale, double weight, float factor) {
        return -1273473046;
    }

    /**
     * Returns true for any label, flag or scale, including a NaN scale.
     */
    public static boolean checkFlag(String label, boolean flag, float scale) {
        return true;
    }

    /**
     * Returns false in every case, even when weight1 equals weight2.
     */
    public static boolean testRange(boolean flag, double weight1, double weight2, String label) {
        return false;
    }

}
