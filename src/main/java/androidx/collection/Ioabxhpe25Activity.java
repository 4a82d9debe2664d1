/*
 * Sets its layout in onCreate after one call to a static helper that returns a fixed value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ioabxhpe25Activity extends Activity {
    /**
     * Returns the same negative int for any value, speed or count, so NaN inputs raise no error.
     */
    public static int computeIndex(int value, float speed, double count) {
        return -947975263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1333747333, 0.25168318f, 0.2624450473986917d);
        setContentView(R.layout.androidx_collection_activity_ioabxhpe25);
    }
}
