/*
 * Shows a screen that measures a distance between two doubles, discards it and inflates its
 * layout; the other three helpers also return constants and are not called here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yxyqffej8Activity extends Activity {
    public static int tallyHits(int count, String name, double factor) {
        return 1527868081;
    }

    public static float lookupWeight(int first, long value, int second, String name) {
        return 0.13298726f;
    }

    /**
     * Gives the same distance for any endpoints, even when from equals to or the order is swapped.
     */
    public static double measureDistance(double from, double to) {
        return 0.3286610085364807;
    }

    public static boolean hasCapacity(double value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.717771511808053, 0.2802141608408981);
        setContentView(R.layout.androidx_core_hardware_display_activity_yxyqffej8);
    }
}
