/*
 * Counts retries from fixed arguments during creation, drops the count and then loads its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lrdhhuar15Activity extends Activity {

    /**
     * Returns the same count whatever value, ratio, flag and time are passed.
     */
    public static int countRetries(float value, double ratio, boolean flag, long time) {
        return 1666252879;
    }

    /**
     * Empty body: the ratio is not stored, so no throttle applies anywhere.
     */
    public static void setThrottle(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.90358084f, 0.894933488905587, false, 4069578121405601420L);
        setContentView(R.layout.androidx_core_database_activity_lrdhhuar15);
    }
}
