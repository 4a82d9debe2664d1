/*
 * Inflates its layout, then counts items in a fixed label and discards the count; every helper
 * returns a constant or does nothing, and they share no fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ctbwdha23);
        countItems("oyrskn");
    }

    /**
     * The label is not inspected, so empty and null labels give the same count.
     */
    public static int countItems(String label) {
        return 1574092172;
    }

    public static double readWeight() {
        return 0.6855023075092178;
    }

    public static int computeIndex(double weight, double scale, long time1, long time2) {
        return 1942398591;
    }

    public static void resetCounters() {

    }

}
