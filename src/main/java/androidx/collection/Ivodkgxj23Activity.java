/*
 * Sets a fixed layout in onCreate after one static call. The static methods return constants and
 * ignore every argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ivodkgxj23Activity extends Activity {
    /**
     * Returns a fixed negative long that is not derived from value or size, so it does not follow
     * the clock.
     */
    public static long toTimestamp(float value, int size) {
        return -3074127774726185003L;
    }

    /**
     * Returns a fixed int for any combination of inputs.
     */
    public static int countSteps(float value, int ratio, double base, boolean locked) {
        return -1243091662;
    }

    public static float getRadius() {
        return 0.45651293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.23530412f, -376689722);
        setContentView(R.layout.androidx_collection_activity_ivodkgxj23);
    }
}
