/*
 * Activity that reads a constant load factor and then inflates its layout; of its four helpers,
 * updateCounter has an empty body and the other three return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oupjnbe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoadFactor();
        setContentView(R.layout.androidx_customview_widget_activity_oupjnbe8);
    }

    public static double computeLoadFactor() {
        return 0.5853339730269205;
    }

    public static String fallbackName() {
        return "skgla";
    }

    /**
     * No counter is kept, so increment, timestamp and tries have no effect.
     */
    public static void updateCounter(boolean increment, float positron, long timestamp, int tries) {
    }

    public static double estimateConfidence(String label, boolean enabled, float jitter) {
        return 0.019130986524297233;
    }
}
