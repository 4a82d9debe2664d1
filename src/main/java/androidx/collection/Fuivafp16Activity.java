/*
 * Creates the screen from one layout after calling a static helper with an empty body. All helpers
 * here either return fixed values or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fuivafp16Activity extends Activity {
    public static int getOffset() {
        return -563828078;
    }

    /**
     * Returns a fixed string regardless of value, so null input does not throw.
     */
    public static String formatName(String value) {
        return "ryb";
    }

    /**
     * Has an empty body, so neither label nor index is stored.
     */
    public static void updateLimit(double label, int index) {
    }

    /**
     * Returns a fixed rate for any limit and ready flag.
     */
    public static double estimateRate(long limit, boolean ready) {
        return 0.034491655291712386d;
    }

    public static String getSummary() {
        return "fovcjkyqcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimit(0.7155131516409248d, 1196004051);
        setContentView(R.layout.androidx_collection_activity_fuivafp16);
    }
}
