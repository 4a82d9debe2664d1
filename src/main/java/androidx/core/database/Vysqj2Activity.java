/*
 * Computes a rate from fixed labels and numbers at creation, discards it and loads its layout; the
 * static helpers return constants or, for updateBounds, do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vysqj2Activity extends Activity {

    public static double computeRate(String label, int index, String name, int count) {
        return 0.33380251938691186;
    }

    public static void updateBounds(boolean flag, int index, boolean enabled, String label) {
    }

    /**
     * The label is never searched, so there is no not-found case; every call gives the same
     * negative int.
     */
    public static int findIndex(boolean flag, String label) {
        return -1118100041;
    }

    /**
     * Returns one weight for both flag values.
     */
    public static float getWeight(boolean flag) {
        return 0.5985245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("klpfuktb", -550290806, "kokfsd", 1260360526);
        setContentView(R.layout.androidx_core_database_activity_vysqj2);
    }
}
