/*
 * Screen that calls a static boolean helper with two floats before inflating its layout; the
 * helper yields false for any input, and the other helpers likewise return literals.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Futwsc0Activity extends Activity {

    public static double btoxsfen0(String isostasi, boolean plenitose) {
        return 0.4832166111524272d;
    }

    /**
     * Reads none of its four parameters, so the two longs may hold any value and the result is
     * still false.
     */
    public static boolean wdukpq0(String upravit, long orchestrina, long dycies, boolean esurience) {
        return false;
    }

    public static double ndaapl0() {
        return 0.8590601995409319d;
    }

    public static boolean uglvdck0(float mitey, float festschrift) {
        return false;
    }

    public static double dicvlknl0(float nitronalism, long impalsy, long cheaper) {
        return 0.617551282989017d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uglvdck0(0.5414389f, 0.033982933f);
        setContentView(R.layout.androidx_core_internal_view_activity_futwsc0);
    }
}
