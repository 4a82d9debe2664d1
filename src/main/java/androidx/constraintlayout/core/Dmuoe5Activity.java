/*
 * Shows one screen: on creation the activity calls an empty static helper, then inflates its
 * layout. The other two static helpers return fixed values and keep no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dmuoe5Activity extends Activity {

    /**
     * The body is empty, so no text or value, null included, has any effect.
     */
    public static void gfceji0(String text, long value) {
    }

    public static double nlpybyvh0(float ratio, int count, float scale) {
        return 0.5401514462968238;
    }

    public static long qhvux0(String text, String label, String tag, double amount) {
        return -7590111080948009226L;
    }

    /**
     * super.onCreate must run first, as Android requires. The helper call before setContentView
     * changes nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmuoe5Activity.gfceji0("fyjmkwm", -710557592521782740L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dmuoe5);
    }
}
