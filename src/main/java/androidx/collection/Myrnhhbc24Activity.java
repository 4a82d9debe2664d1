/*
 * Sets a fixed layout on creation after calling one static helper. The helpers return constants or
 * do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Myrnhhbc24Activity extends Activity {
    /**
     * Returns one fixed negative long for every value, count and bias.
     */
    public static long findOffset(boolean value, double count, int bias) {
        return -6816480183736306950L;
    }

    public static double getPercent() {
        return 0.8337561249174957d;
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(true, 0.4873579367105323d, -1861981338);
        setContentView(R.layout.androidx_collection_activity_myrnhhbc24);
    }
}
