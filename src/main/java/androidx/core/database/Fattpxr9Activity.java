/*
 * Computes a checksum from fixed inputs when created, ignores it, and shows its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fattpxr9Activity extends Activity {

    /**
     * No input is read; every call returns the same negative long, so checksums from different
     * data cannot differ.
     */
    public static long computeChecksum(long time, String label, int index, int count) {
        return -2615327175820983914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2850949710011506162L, "yfbaf", 1131210785, 674629700);
        setContentView(R.layout.androidx_core_database_activity_fattpxr9);
    }
}
