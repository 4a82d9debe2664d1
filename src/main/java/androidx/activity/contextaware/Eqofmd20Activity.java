/*
 * Calls oye0 and then sets this activity's layout. Each static helper ignores its arguments, and
 * none of them share state, so they can be called in any order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eqofmd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oye0();
        setContentView(R.layout.androidx_activity_contextaware_activity_eqofmd20);
    }

    public static double dnsuci0(int count, boolean flag, int otherCount, long amount) {
        return 0.4828233607122314;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long oye0() {
        return 973917286508381203L;
    }

    public static double rhmiueb0(int count, float ratio, double value) {
        return 0.6936756285186548;
    }

    public static double sqkw0(float ratio, float otherRatio, long amount, long otherAmount) {
        return 0.11892469031430963;
    }

    /**
     * Returns immediately, so any amount, including Long.MIN_VALUE, is accepted.
     */
    public static void tch0(long amount) {

    }
}
