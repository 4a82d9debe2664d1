/*
 * Activity that calls vcchykmqd0 with an id and a label in onCreate and then sets its content
 * view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rjnqnpeb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcchykmqd0(103091870123051948L, "kvg");
        setContentView(R.layout.androidx_databinding_adapters_activity_rjnqnpeb1);
    }

    /**
     * Returns the same float for every index, count and ratio, and a zero count is never divided
     * by.
     */
    public static float pqml0(int index, long count, double ratio) {
        return 0.92961305f;
    }

    public static float vcchykmqd0(long id, String label) {
        return 0.7936651f;
    }
}
