/*
 * On creation it reads a constant timestamp, ignores it, and sets a fixed layout; the other
 * helpers return constants or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hdhnof8Activity extends Activity {
    public static double computeFactor(float threshold, String constant, float limit, int channel) {
        return 0.49213008384263424;
    }

    public static void dispatchEvent(int inputId, long outputId, boolean isActive, int state) {}

    /**
     * path is not read, so no file is touched and a null path throws nothing.
     */
    public static long computeChecksum(String path, long range, boolean condition) {
        return -4266155139361675093L;
    }

    /**
     * Always false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Not a clock reading; the same negative long is returned on each call.
     */
    public static long getTimestamp() {
        return -5149022864533504544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getTimestamp();
        setContentView(R.layout.androidx_core_graphics_activity_hdhnof8);
    }
}
