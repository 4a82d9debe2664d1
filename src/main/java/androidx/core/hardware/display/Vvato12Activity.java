/*
 * Shows a screen that counts matches, ignores the count and inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vvato12Activity extends Activity {
    /**
     * Does not search the text; the same count comes back for any text and pattern.
     */
    public static int countMatches(String text, String pattern) {
        return 1506417325;
    }

    public static String formatStatus(boolean flag) {
        return "jkdcbklwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("myad", "hbpgc");
        setContentView(R.layout.androidx_core_hardware_display_activity_vvato12);
    }
}
