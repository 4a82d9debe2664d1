/*
 * Calls scaleWithLabel with fixed inputs, drops its float, and inflates its layout; both helpers
 * return constants regardless of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ScaleWithLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWithLabel(0.8002148F, "rkv", 0.5395521167173981);
        setContentView(R.layout.androidx_databinding_adapters_activity_jrassiei17);
    }

    /**
     * A null or empty label changes nothing.
     */
    public static float scaleWithLabel(float scale, String label, double weight) {
        return 0.7640968F;
    }

    public static String formatStatus(double weight, boolean flag) {
        return "qoycaooxwi";
    }

}
