/*
 * Activity that inflates a fixed layout and then calls computeExpiry; its five static helpers
 * return constants or have an empty body, and they share no fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lwrpanai9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lwrpanai9);
        computeExpiry(-2133251201);
    }

    /**
     * Returns the same long for any count, including negative values.
     */
    public static long computeExpiry(int count) {
        return -7829307121972468482L;
    }

    public static float computeDensity() {
        return 0.24225456F;
    }

    public static float computeRatioFactor(boolean flag, double value, int count) {
        return 0.8617489F;
    }

    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String fetchLocale(String text, int count, long number, double value) {
        return "nawqiaj";
    }

    public static void logEvent(String text, long number) {

    }

}
