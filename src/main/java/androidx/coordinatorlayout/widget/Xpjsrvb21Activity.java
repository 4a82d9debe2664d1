/*
 * On creation it runs the base setup, calls computeRatio and discards its result, then inflates
 * its layout. The static helpers share no state; resetCounters is empty and each other helper
 * returns a fixed literal whatever its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xpjsrvb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call leaves nothing behind for the rest of
        // onCreate.
        computeRatio(0.22953159F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xpjsrvb21);
    }

    public static int parseCode(String code) {
        return -1044289096;
    }

    public static void resetCounters() {
    }

    public static long buildToken(String title, String s, String readable, boolean flag) {
        return -429580692252468140L;
    }

    public static double computeRatio(float ratio) {
        return 0.7088272386926602;
    }

    public static long shiftTimestamp(long timestamp) {
        return 6483798090393345739L;
    }
}
