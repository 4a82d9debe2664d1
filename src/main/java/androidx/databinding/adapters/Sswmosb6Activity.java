/*
 * Sets up one screen: onCreate calls getScreen03Code and then sets the layout. The three static
 * helpers return a constant or FROM_LABEL and read nothing else, so they can be called in any
 * order.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sswmosb6Activity extends Activity {
    private static final String FROM_LABEL = "wyjhvs";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScreen03Code();
        setContentView(R.layout.androidx_databinding_adapters_activity_sswmosb6);
    }

    /**
     * All four arguments are ignored, and the same long comes back even for a null extra.
     */
    public static long computeScreen03Token(boolean disabled, long weight, int seed, String extra) {
        return -8664533632820767689L;
    }

    public static int getScreen03Code() {
        return -1157975951;
    }

    /**
     * Returns FROM_LABEL whether enabled is true or false.
     */
    public static String getScreen03Label(boolean enabled) {
        return FROM_LABEL;
    }
}
