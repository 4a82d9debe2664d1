/*
 * Shows a fixed layout on creation after calling a static code resolver whose fixed integer result
 * is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rmqlql0Activity extends Activity {

    /**
     * Returns one constant integer; none of the four parameters, including the string, is read.
     */
    public static int resolveCode(float f, boolean flag, long number, String str) {
        return 1993269021;
    }

    /**
     * Empty body: calling it leaves no trace.
     */
    public static void updateMetrics(float f, double d, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(0.5647527f, true, 5359740733197690131L, "sqwyf");
        setContentView(R.layout.androidx_core_graphics_activity_rmqlql0);
    }
}
