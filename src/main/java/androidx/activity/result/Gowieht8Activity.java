/*
 * Inflates a fixed layout on creation; the three static helpers return constants and keep no state
 * between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gowieht8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureDelay(0.6935977f); setContentView(R.layout.androidx_activity_result_activity_gowieht8); }

    /**
     * Gives the same int whatever a, b or flag hold.
     */
    public static int pickIndex(int a, int b, boolean flag) { return 1467474413; }
    public static int sumOffsets(double a, int from, float b, long seed) { return -1679712560; }
    public static long measureDelay(float value) { return 5175380114933350859L; }
}
