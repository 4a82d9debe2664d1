/*
 * Calls vfrigtpu0 once in onCreate before the layout is inflated, and its int result is not
 * stored. None of the static helpers read their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ddsrhes22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfrigtpu0(0.63831335F, -1112847457978246553L, 0.22825241F, 0.3879521070796833);
        setContentView(R.layout.androidx_activity_contextaware_activity_ddsrhes22);
    }

    public static long egmpdf0(float ratio, double value, boolean flag) {
        return 8038060677848973355L;
    }

    public static double kdk0() {
        return 0.22783598148262707;
    }

    public static int ndx0(boolean flag) {
        return 124436659;
    }

    /**
     * No arithmetic is done on the four inputs, so the same negative int is returned for every
     * call, even with NaN or overflowing arguments.
     */
    public static int vfrigtpu0(float ratio, long amount, float otherRatio, double value) {
        return -1304332788;
    }
}
