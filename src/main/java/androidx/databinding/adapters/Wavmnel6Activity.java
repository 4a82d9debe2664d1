/*
 * Shows one screen: onCreate calls computeScreen17Stamp with fixed arguments and then inflates the
 * layout. Both static helpers return fixed values, and getScreen17Title hands back ROW_TEXT.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wavmnel6Activity extends Activity {
    private static final String ROW_TEXT = "okncatj";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScreen17Stamp(0.23027630753328499, 8220493650744825338L, 0.794905f);
        setContentView(R.layout.androidx_databinding_adapters_activity_wavmnel6);
    }

    /**
     * Returns the same negative long, and weight, seed and alpha play no part in it.
     */
    public static long computeScreen17Stamp(double weight, long seed, float alpha) {
        return -6082813076121244014L;
    }

    public static String getScreen17Title() {
        return ROW_TEXT;
    }
}
