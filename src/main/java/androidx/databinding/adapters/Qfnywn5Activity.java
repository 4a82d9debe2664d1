/*
 * Activity that calls ulr0 with a name and three doubles during onCreate and then inflates its
 * layout. The boolean from ulr0 is dropped.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qfnywn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulr0("ivttgusmt", 0.8893833381505043, 0.03543855288473341, 0.8797218186654905);
        setContentView(R.layout.androidx_databinding_adapters_activity_qfnywn5);
    }

    public static double hkp0() {
        return 0.3909036841945006;
    }

    /**
     * Returns true without comparing value to min and max, so an out-of-range value, min greater
     * than max, or NaN still gives true.
     */
    public static boolean ulr0(String name, double min, double max, double value) {
        return true;
    }

    public static void jrqgh0(double value, float weight) {
    }
}
