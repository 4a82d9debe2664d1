/*
 * On creation, computes a ratio from four fixed arguments, drops it and inflates the layout;
 * computeRatio returns the same double for every combination of inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(328127380, 0.10954407016525403, 0.23923612F, -7831361470551819110L);
        setContentView(R.layout.androidx_databinding_adapters_activity_bdyqkcd16);
    }

    public static double computeRatio(int count, double weight, float scale, long time) {
        return 0.26706919739425694;
    }

}
