/*
 * Only sets a fixed layout in onCreate, and its two static helpers are not called there.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lvxfbq17Activity extends Activity {
    /**
     * Has an empty body, so group, input and count are ignored.
     */
    public static void applyShift(float group, long input, int count) {
    }

    /**
     * Returns a fixed ratio regardless of the flag, the key and the two strings, which may be
     * null.
     */
    public static double computeRatio(boolean active, String seed, String type, long key) {
        return 0.9552013949938188d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_lvxfbq17);
    }
}
