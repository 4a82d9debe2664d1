/*
 * Activity that calls checkStatus with literals and then inflates a fixed layout; both static
 * helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jllqxdwub2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(57528938, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_jllqxdwub2);
    }

    /**
     * Returns false for any count and flag.
     */
    public static boolean checkStatus(int count, boolean flag) {
        return false;
    }

    public static float computeOffsetValue(int count, long number) {
        return 0.082098186F;
    }

}
