/*
 * Shows one fixed layout on creation after calling a static helper, and both static methods return
 * constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Huemkmq18Activity extends Activity {
    /**
     * Returns a fixed negative int whatever the flag, count and score are.
     */
    public static int adjustIndex(boolean ratio, double count, int score) {
        return -1630550528;
    }

    public static double getFactor() {
        return 0.20636674298615698d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(true, 0.7564868441299305d, 935961384);
        setContentView(R.layout.androidx_collection_activity_huemkmq18);
    }
}
