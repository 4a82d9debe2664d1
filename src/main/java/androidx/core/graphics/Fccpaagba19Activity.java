/*
 * Offers static helpers that return fixed values or do nothing; onCreate calls the span helper,
 * ignores its result and sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fccpaagba19Activity extends Activity {
    public static double getScale() {
        return 0.49523999082673364;
    }

    public static double computeSpan(long depth, double ratio) {
        return 0.7108138844205806;
    }

    /**
     * radius, capacity and file are unread, so no file is opened and a null file name throws
     * nothing.
     */
    public static float computeDistance(double radius, long capacity, String file) {
        return 0.113244176F;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(boolean isRoot, String levelName, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan ignores the depth and ratio passed here.
        computeSpan(4002536030613073601L, 0.08826829749918652);
        setContentView(R.layout.androidx_core_graphics_activity_fccpaagba19);
    }
}
