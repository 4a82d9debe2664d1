/*
 * Activity whose onCreate only inflates a fixed layout; onCreate calls none of its five static
 * helpers, and each of them returns a constant without reading its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kvjmyq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_kvjmyq9);
    }

    public static String fetchAlias(String text) {
        return "jro";
    }

    /**
     * Returns the same string whatever text and amount are, even for null text.
     */
    public static String fetchPrefix(String text, float amount) {
        return "yus";
    }

    public static float computeRank(int count, String text) {
        return 0.10680699F;
    }

    public static double computeRatioValue(long number, boolean flag, String text) {
        return 0.4735482190860706;
    }

    public static long fetchIdentifier() {
        return 7737132905219891427L;
    }

}
