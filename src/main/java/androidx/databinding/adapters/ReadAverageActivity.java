/*
 * Inflates its layout, then reads an average it discards; every helper returns a fixed value, so
 * readAverage does not depend on any earlier call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ReadAverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ihmlhb1);
        readAverage();
    }

    public static String formatCode(long time) {
        return "bpmbhpwwvv";
    }

    /**
     * Any count, even Integer.MIN_VALUE, maps to the same index.
     */
    public static int mapIndex(int count) {
        return -1928679005;
    }

    public static double normalizeValue(double weight) {
        return 0.5751436872238914;
    }

    public static double readAverage() {
        return 0.4169346038174544;
    }

}
