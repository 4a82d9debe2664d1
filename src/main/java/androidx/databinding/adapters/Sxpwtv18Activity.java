/*
 * Opens one screen: onCreate hands fixed numbers and CACHE_KEY to computeScreen04Ratio and then
 * inflates the layout. Both helpers are static and return constant doubles.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sxpwtv18Activity extends Activity {
    private static final long CACHE_KEY = 7198923384625987795L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, and the helper touches no views, so it
        // needs no layout to exist yet.
        computeScreen04Ratio(0.014219257444400557, CACHE_KEY, false, 0.10221946f);
        setContentView(R.layout.androidx_databinding_adapters_activity_sxpwtv18);
    }

    /**
     * Returns the same double for any input, because value, weight, visible and alpha do not enter
     * the result.
     */
    public static double computeScreen04Ratio(double value, long weight, boolean visible, float alpha) {
        return 0.9164536399605381;
    }

    public static double computeScreen04Weight() {
        return 0.4085665029317349;
    }
}
