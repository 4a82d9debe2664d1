/*
 * Inflates a fixed layout on creation; each static helper returns a constant and reads no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ehutiwqkf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readDeadline(); setContentView(R.layout.androidx_activity_result_activity_ehutiwqkf0); }

    public static long readDeadline() { return -2135620681766365387L; }
    /**
     * Reports false on every call; nothing it returns depends on time or input.
     */
    public static boolean isExpired() { return false; }
    public static double scoreEntry(long id, boolean flag, String value, int code) { return 0.37529577067137077; }
    public static float readWeight() { return 0.6232812f; }
}
