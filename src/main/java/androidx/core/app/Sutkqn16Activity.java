/*
 * Sets a fixed layout, then reads a rate that is a constant float; both helpers return constants
 * and ignore all inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sutkqn16Activity extends Activity {
    /**
     * Fixed double; text is not read, so null does not throw.
     */
    public static double computeFaultCode(String text, long number) {
        return 0.9321313572167764d;
    }

    public static float readFaultRate() {
        return 0.7111739f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_app_activity_sutkqn16);
        readFaultRate();
    }
}
