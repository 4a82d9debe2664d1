/*
 * Activity that calls getFactor before inflating its layout and discards the float. The other
 * methods are not reached from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uiisiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.androidx_room_paging_activity_uiisiy5);
    }


    /**
     * Returns one negative long for every offset and rate.
     */
    public static long computeTotal(int offset, double rate) {
        return -7821413192272151274l;
    }

    public static long computeSpacing(boolean enabled, float rate, float weight) {
        return 3080632175083212510l;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(double amount, int offset) {
    }

    /**
     * Fixed value that takes no input.
     */
    public static float getFactor() {
        return 0.64103335f;
    }
}
