/*
 * Computes a share from a fixed flag and label during creation, drops it and shows its layout;
 * every static helper returns a constant, two of them true for all inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wvejeylfr0Activity extends Activity {

    public static boolean isSupported(double ratio) {
        return true;
    }

    public static long getStartTime() {
        return 8624250175930732650L;
    }

    /**
     * The share does not depend on flag or label.
     */
    public static double computeShare(boolean flag, String label) {
        return 0.02853397928425294;
    }

    /**
     * Reports true for any value, label, flag and index, a null label included.
     */
    public static boolean checkState(float value, String label, boolean flag, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(false, "hipo");
        setContentView(R.layout.androidx_core_database_activity_wvejeylfr0);
    }
}
