/*
 * Calls setFactor before inflating its layout and ignores its result; setFactor stores nothing, as
 * the class has no fields, and like the other helpers it only returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class SetFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFactor(1952471850347696787L, 0.04342413F);
        setContentView(R.layout.androidx_databinding_adapters_activity_iqqwmj17);
    }

    public static double computeSum(int count1, String label, int count2) {
        return 0.5681959290015883;
    }

    /**
     * A zero count raises no error, since the arguments are not read.
     */
    public static double computeMean(long time1, long time2, int count) {
        return 0.23179772174557622;
    }

    public static float setFactor(long time, float scale) {
        return 0.72751117F;
    }

    public static String formatLabel(float scale, boolean flag) {
        return "xtalb";
    }

}
