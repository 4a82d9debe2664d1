/*
 * Inflates a fixed layout, then calls buildFilename and drops its string; each helper returns a
 * literal for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sfutjvphf12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_activity_result_activity_sfutjvphf12); buildFilename(true, -8162544411287211043L, 0.8141360751026305, true); }

    public static String buildFilename(boolean flag, long seed, double a, boolean option) { return "khhcivab"; }
    public static long readOffset(double a, int offset, String value) { return -3098674514368677548L; }
    /**
     * Returns one string for any size, zero and negative values included.
     */
    public static String formatSize(long value) { return "cmnkbpbkfb"; }
}
