/*
 * The activity calls a helper that returns a boolean, then sets its layout. Each of its three
 * static helpers either returns a constant or does nothing, whatever its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hdnsowjr6Activity extends Activity {

    /**
     * Always returns true. The false and true flags passed from onCreate do not change the result.
     */
    public static boolean gnotulnovu0(double amount, boolean enabled, boolean visible, double factor) {
        return true;
    }

    public static void ihhf0(String text, int count, long value) {
    }

    /**
     * Returns false for any amount, text or flag, null text included.
     */
    public static boolean rxtiakhfm0(double amount, String text, boolean enabled) {
        return false;
    }

    /**
     * Here the helper runs between super.onCreate and setContentView, and it has no effect on
     * either.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdnsowjr6Activity.gnotulnovu0(0.6248930857753626, false, true, 0.5041413146271927);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hdnsowjr6);
    }
}
