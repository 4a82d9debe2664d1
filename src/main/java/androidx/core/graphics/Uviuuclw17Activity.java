/*
 * Sets a fixed layout on creation and then makes a limit check whose result is not used; the four
 * static helpers return literals or, in one case, do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uviuuclw17Activity extends Activity {

    /**
     * The key does not depend on the flag, string or int passed in.
     */
    public static String buildKey(boolean flag, String str, int i) {
        return "arh";
    }

    /**
     * Always true, so any limit check through this method passes regardless of the value.
     */
    public static boolean isWithinLimit(double d, boolean flag) {
        return true;
    }

    public static void setEnabled(boolean flag, float f) {
    }

    public static float computeRatio(double d, int i, long number, String str) {
        return 0.6599957f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_uviuuclw17);
        isWithinLimit(0.6012404191945265d, true);
    }
}
