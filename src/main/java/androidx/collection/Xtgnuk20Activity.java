/*
 * Sets a fixed layout and then calls a static range check, and both static helpers return
 * constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xtgnuk20Activity extends Activity {
    /**
     * Returns a fixed string for any seed and value.
     */
    public static String joinParts(float seed, float value) {
        return "rygdb";
    }

    /**
     * Returns false for every input, so no count and limit pair is ever reported as in range.
     */
    public static boolean checkRange(float count, float limit, double base, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_xtgnuk20);
        checkRange(0.7663135f, 0.06501132f, 0.988688934945254d, 8429492867518952348L);
    }
}
