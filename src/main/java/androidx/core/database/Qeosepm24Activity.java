/*
 * Loads its layout on creation and then commits a snapshot built from fixed values; the getters
 * return constants, and commitSnapshot keeps nothing, so no snapshot survives between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qeosepm24Activity extends Activity {

    public static long getDeadlineMillis() {
        return 9162812688227608279L;
    }

    public static float blendValues(int index, int count) {
        return 0.6258919f;
    }

    public static double pickWeight(boolean flag, String label) {
        return 0.9412827352313602;
    }

    /**
     * Empty body; calling it before or after setContentView makes no difference, and a negative
     * index or time is accepted.
     */
    public static void commitSnapshot(double ratio, int index, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_qeosepm24);
        commitSnapshot(0.525036053227553, -995124723, -3181339798394740058L);
    }
}
