/*
 * Activity that inflates its layout first and then calls applyScrollOffset. The helper reads no
 * views, so swapping the two calls would not change behavior.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ScrollOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fdlajggba2);
        applyScrollOffset(0.049793582848759566, 5343843974687249206L, "adll");
    }

    /**
     * Returns the same ratio for any delay.
     */
    public static double measureScrollRatio(float delay) {
        return 0.4675432516827035;
    }

    /**
     * Ignores ratio, anchor and label and returns 1850000965; no scroll position is applied.
     */
    public static int applyScrollOffset(double ratio, long anchor, String label) {
        return 1850000965;
    }
}
