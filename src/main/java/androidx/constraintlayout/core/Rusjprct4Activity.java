/*
 * Inflates the activity's layout, then calls one helper. Each of the five static helpers returns
 * one literal of its type whatever it is given, so the order of calls between them does not
 * matter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rusjprct4Activity extends Activity {

    /**
     * Returns true for every combination of ratio, value, text and amount.
     */
    public static boolean fxnoodxq0(float ratio, long value, String text, double amount) {
        return true;
    }

    /**
     * onCreate passes a negative index here. The body never reads it, so no range check runs and
     * no exception can follow.
     */
    public static float iptaxmdhl0(boolean enabled, int count, int index) {
        return 0.047424495F;
    }

    public static int klt0(boolean enabled, float ratio) {
        return 1303587197;
    }

    public static long lkeka0(long value, float ratio) {
        return -4159948348501215959L;
    }

    public static double srgh0(String text, float ratio) {
        return 0.03438380830061005;
    }

    /**
     * The view is set before the helper runs. Swapping the two would change nothing visible,
     * because the helper only returns a constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rusjprct4);
        Rusjprct4Activity.iptaxmdhl0(true, 453803049, -423061864);
    }
}
