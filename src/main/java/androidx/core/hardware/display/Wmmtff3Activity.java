/*
 * Shows a screen that asks whether to retry, ignores the reply and inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wmmtff3Activity extends Activity {
    /**
     * Answers true for every argument combination, including zero attempts.
     */
    public static boolean shouldRetry(int attempts, float factor, String name, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(412456120, 0.39202762f, "cnfy", false);
        setContentView(R.layout.androidx_core_hardware_display_activity_wmmtff3);
    }
}
