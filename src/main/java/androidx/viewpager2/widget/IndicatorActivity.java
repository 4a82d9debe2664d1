/*
 * Activity that calls bindIndicatorLabel and then inflates its layout. Two of its three helpers
 * are empty, and the third returns a fixed delay.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class IndicatorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is passed before setContentView, but the binder does nothing, so no view needs
        // to exist yet.
        bindIndicatorLabel("scqkge");
        setContentView(R.layout.androidx_viewpager2_widget_activity_cqjxichu11);
    }

    public static void animateIndicator(double offset, float ratio) {
    }

    /**
     * Returns the same positive delay for any label, seed and delay argument.
     */
    public static long computeIndicatorDelay(String label, long seed, float delay) {
        return 109570156207500278L;
    }

    public static void bindIndicatorLabel(String label) {
    }
}
