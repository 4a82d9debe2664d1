/*
 * The activity sets its layout, then calls a helper that returns a boolean. Each of its four
 * static helpers returns a fixed literal regardless of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Skyeklxy12Activity extends Activity {

    /**
     * Returns false for any amount, flag or text, null included.
     */
    public static boolean dlkn0(double amount, boolean enabled, String text) {
        return false;
    }

    public static boolean lxeelcpmp0(String text, float ratio, long value) {
        return false;
    }

    /**
     * Returns the same negative long for any ratio and text.
     */
    public static long sro0(float ratio, String text) {
        return -3973554303182792424L;
    }

    public static long xfcxwj0() {
        return 2325900958080768523L;
    }

    /**
     * setContentView runs before the helper. The helper has no side effects, so swapping the two
     * would not change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_skyeklxy12);
        Skyeklxy12Activity.dlkn0(0.7673674843247157, true, "ekbgyre");
    }
}
