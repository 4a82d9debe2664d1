/*
 * An activity that computes a limit during creation, ignores it, and sets its layout. The helpers
 * are either empty or return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yvnbwedci11Activity extends Activity {
    /**
     * Empty body, so a null message or any delta leaves no trace.
     */
    public static void writeRecord(String message, int delta, boolean flag) {

    }

    public static int fetchRetryCount() {
        return -179830989;
    }

    public static float computeLimit(boolean primary, boolean secondary, double ratio) {
        return 0.098649204f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit comes back the same for any flags and ratio, and it is dropped.
        computeLimit(false, false, 0.617695630919016);
        setContentView(R.layout.androidx_loader_app_activity_yvnbwedci11);
    }
}
