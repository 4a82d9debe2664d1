/*
 * Inflates a fixed layout on creation; its static helpers either do nothing or return a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Benhsr18Activity extends Activity {
    /**
     * Returns the same float for any width and height, so no arithmetic on the large arguments can
     * overflow.
     */
    public static float measureWidth(int width, int height) {
        return 0.0868333F;
    }

    public static void setTimeout(long timeoutMs) {}

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and running this before setContentView has no effect on the
        // screen.
        measureWidth(1887209197, 1378157482);
        setContentView(R.layout.androidx_core_graphics_activity_benhsr18);
    }
}
