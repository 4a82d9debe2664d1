/*
 * Activity that calls computeAverage before inflating its layout; its static helpers return
 * constants and share no state, so none of them needs another to run first.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wdlstfae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.489827578777592d, "qqvsqspdl", -505535349, 1144793386);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wdlstfae4);
    }

    public static void reset() {
    }

    /**
     * Min and max are not compared with anything, so a min above max still returns false.
     */
    public static boolean isMatch(String pattern, float min, float max, long timestamp) {
        return false;
    }

    public static long getStartTime() {
        return -1454848250555733320L;
    }

    /**
     * Count is not used as a divisor, so a count of zero causes no division by zero.
     */
    public static double computeAverage(double total, String label, int count, int offset) {
        return 0.7791888099541554d;
    }

    public static int getMaxCount() {
        return 761510972;
    }

}
