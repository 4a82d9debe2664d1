/*
 * Displays one screen: onCreate passes two floats, CACHE_MARK and a double to computeScreen24Ratio
 * before inflating the layout. Both static helpers return literals and read no field.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yaufac22Activity extends Activity {
    private static final int CACHE_MARK = 1651031268;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScreen24Ratio(0.69607055f, CACHE_MARK, 0.12983233f, 0.6375216912043806);
        setContentView(R.layout.androidx_databinding_adapters_activity_yaufac22);
    }

    /**
     * Returns the same negative int for any weight and stamp.
     */
    public static int computeScreen24Index(long weight, double stamp) {
        return -561267860;
    }

    /**
     * Gives a fixed double, and although pageId receives CACHE_MARK from onCreate, it does not
     * change the result.
     */
    public static double computeScreen24Ratio(float alpha, int pageId, float level, double code) {
        return 0.6763033662437803;
    }
}
