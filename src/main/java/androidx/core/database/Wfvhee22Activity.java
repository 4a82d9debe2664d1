/*
 * Shows its layout when created; isRunning always reports true and getPriorityLevel returns one
 * negative int for any value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wfvhee22Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    /**
     * The value does not change the level.
     */
    public static int getPriorityLevel(float value) {
        return -130138914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_wfvhee22);
    }
}
