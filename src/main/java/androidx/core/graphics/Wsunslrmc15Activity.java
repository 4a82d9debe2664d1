/*
 * Sets a fixed layout on creation after calling a notice method whose body is empty, so nothing is
 * shown beyond the layout itself.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wsunslrmc15Activity extends Activity {

    /**
     * Ignores all arguments and returns the same double on each call.
     */
    public static double calculateWeight(int i, double d, String str) {
        return 0.20360249663682306d;
    }

    /**
     * Returns a fixed float for any number and index.
     */
    public static float sampleLevel(long number, int i) {
        return 0.16780597f;
    }

    public static void showNotice(boolean flag, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showNotice(false, "onp");
        setContentView(R.layout.androidx_core_graphics_activity_wsunslrmc15);
    }
}
