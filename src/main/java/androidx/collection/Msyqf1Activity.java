/*
 * Creates a screen from a fixed layout after one static call. Each static method returns a
 * constant and ignores its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Msyqf1Activity extends Activity {
    /**
     * Returns a fixed delay for any score, mode and round.
     */
    public static long getDelay(float score, boolean mode, int round) {
        return 3380382862959279704L;
    }

    /**
     * Returns the same description for any key, flag and weight.
     */
    public static String describe(long key, long flag, int weight) {
        return "culqdmaikv";
    }

    public static long getTotal() {
        return -2380667495400801097L;
    }

    /**
     * Returns a fixed gain that neither locked nor seed changes.
     */
    public static float applyGain(boolean locked, float seed) {
        return 0.17875808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(false, 0.22269732f);
        setContentView(R.layout.androidx_collection_activity_msyqf1);
    }
}
