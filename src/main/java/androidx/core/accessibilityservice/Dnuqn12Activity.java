/*
 * Activity that sets its layout and then calls resetFlags, which has an empty body. countActive
 * and mergeScores each return a fixed int regardless of arguments, and isEnabledState always
 * reports true.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dnuqn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dnuqn12);
        resetFlags();
    }

    public static int countActive(boolean rate) {
        return -148516305;
    }

    public static void resetFlags() {
    }

    public static boolean isEnabledState() {
        return true;
    }

    public static int mergeScores(boolean ready, double value, float x, double offset) {
        return -1592096476;
    }
}
