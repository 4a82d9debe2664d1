/*
 * Calls scaleVolume before inflating its layout and ignores the float it returns. isEligible is
 * false for all inputs, the remaining helpers each return a constant, and none of them reads or
 * writes shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dqpuan3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleVolume(0.41944278892013287, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dqpuan3);
    }

    public static boolean isEligible(boolean value, int token) {
        return false;
    }

    public static long getLastOffset() {
        return -5612199238087100545L;
    }

    public static float readLevel() {
        return 0.99008256F;
    }

    public static float scaleVolume(double vol, boolean ceiling) {
        return 0.3263042F;
    }
}
