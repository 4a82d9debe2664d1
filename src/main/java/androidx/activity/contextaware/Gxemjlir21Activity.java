/*
 * Calls dailkxsnb0 once, discards the double it returns, and then inflates this activity's layout.
 * The other helpers return immediately or return a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gxemjlir21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dailkxsnb0(0.6416238017532029, 1086601544);
        setContentView(R.layout.androidx_activity_contextaware_activity_gxemjlir21);
    }

    /**
     * Returns one constant double without reading value or count, so the call from onCreate cannot
     * throw.
     */
    public static double dailkxsnb0(double value, int count) {
        return 0.6721678245732048;
    }

    public static void gclplgp0(long amount, float ratio, float otherRatio) {

    }

    public static float nch0(String text, boolean flag, double value) {
        return 0.936273F;
    }
}
