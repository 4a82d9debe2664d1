/*
 * Only shows one layout on creation; none of the three helpers is called from onCreate, and each
 * returns a literal regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ootbvyis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ootbvyis6);
    }

    public static int bowxjogli0(long seed, float ratio, float variance) {
        int limit = -1006589707;
        return limit;
    }

    public static String nkeajk0(double level) {
        String label = "issddjb";
        return label;
    }

    /**
     * Returns the same capacity for any scale or threshold.
     */
    public static int spuo0(double scale, float threshold) {
        int capacity = 1797186459;
        return capacity;
    }
}
