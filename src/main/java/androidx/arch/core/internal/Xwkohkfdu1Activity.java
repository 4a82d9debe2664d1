/*
 * Activity that inflates a single fixed layout in onCreate; its static helpers return constant
 * values regardless of their arguments, and handleEvent does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xwkohkfdu1Activity extends Activity {

    public static String getSuffix(double ratio) {
        return "jwranuxr";
    }

    public static boolean isEnabled(int mode) {
        return true;
    }

    public static long getDuration(double speed, boolean isReverse, float intensity, float power) {
        return 553734726522750268L;
    }

    public static void handleEvent(String type, int eventId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any mode, so enabled is always true, and the layout is set
        // the same way either way.
        boolean enabled = Xwkohkfdu1Activity.isEnabled(-616557180);
        setContentView(R.layout.androidx_arch_core_internal_activity_xwkohkfdu1);
    }
}
