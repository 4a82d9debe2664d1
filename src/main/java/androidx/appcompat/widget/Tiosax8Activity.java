/*
 * Activity that sets one layout and, before that, calls an index helper that returns a fixed int.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tiosax8Activity extends Activity {

    public static int resolveIndex(boolean flag, int count, long seed) {
        // A negative literal that is the same for any flag, count and seed, so it does not index
        // anything derived from the inputs.
        int result = -440287147;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result does not affect the views.
        resolveIndex(true, 1847176816, 6238476997329648668L);
        setContentView(R.layout.androidx_appcompat_widget_activity_tiosax8);
    }

}
