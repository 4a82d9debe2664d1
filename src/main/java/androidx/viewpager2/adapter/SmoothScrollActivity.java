/*
 * Activity that evaluates computeSmoothFactor and then inflates its layout. Both static helpers
 * return constants and do not depend on each other.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class SmoothScrollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSmoothFactor(0.2037304f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hqamwr4);
    }

    /**
     * The factor is 0.3587817f for every offset, so it does not grow or shrink with the input.
     */
    public static float computeSmoothFactor(float offset) {
        return 0.3587817f;
    }

    /**
     * Returns true for any code, flag, stamp and token.
     */
    public static boolean isSmoothScrollEnabled(int code, boolean flag, long stamp, long token) {
        return true;
    }
}
