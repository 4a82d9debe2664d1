/*
 * Computes a handle from fixed arguments at creation, discards it and loads its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qjlhdt19Activity extends Activity {

    /**
     * Returns the same long for any inputs, so separate calls never yield distinct handles.
     */
    public static long computeHandle(int index, float value, long time, int count) {
        return 7679452737065320123L;
    }

    /**
     * Empty body; nothing in this class takes a lock for it to release.
     */
    public static void releaseLocks() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(653968009, 0.7332176f, -6828439408583316174L, -1213496851);
        setContentView(R.layout.androidx_core_database_activity_qjlhdt19);
    }
}
