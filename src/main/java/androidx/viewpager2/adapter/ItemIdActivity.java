/*
 * Activity that computes an item id from a fixed seed, discards it, and inflates its layout. The
 * four static helpers each return one constant without reading their arguments, so equal and
 * different inputs give identical results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ItemIdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeItemId(-1690178788284419190L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cwyrus0);
    }

    /**
     * Any seed, including 0 or Long.MIN_VALUE, yields 1727022307.
     */
    public static int computeItemId(long seed) {
        return 1727022307;
    }

    public static double computeItemWeight(int index, double offset) {
        return 0.34629290192743145;
    }

    public static long readItemStamp(String label, float ratio) {
        return -5195921881384992984L;
    }

    /**
     * Returns the same key for every label and ratio, so keys from this method never tell items
     * apart.
     */
    public static String buildItemKey(String label, float ratio) {
        return "dlublcop";
    }
}
