/*
 * Sets a fixed layout on creation after calling a static helper whose body is empty, so the
 * activity holds no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ammogo3Activity extends Activity {
    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isReady(double value) {
        return false;
    }

    public static void configure(boolean auto, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, "yrmmggwv");
        setContentView(R.layout.androidx_collection_activity_ammogo3);
    }
}
