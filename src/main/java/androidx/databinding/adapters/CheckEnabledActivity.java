/*
 * Sets its layout on creation, then calls isEnabled and drops the result; the static checks return
 * fixed booleans or a fixed long and keep no state between calls.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class CheckEnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_dyheiyf14);
        isEnabled(-1786080255);
    }

    public static boolean checkLimit(float scale1, int count, float scale2) {
        return false;
    }

    /**
     * Returns false for any count, including zero and negative values.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeDelay(String label, double weight) {
        return 4658675080107899082L;
    }

}
