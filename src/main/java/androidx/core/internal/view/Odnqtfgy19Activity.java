/*
 * Displays one screen from its layout resource. storeEntry is called first with fixed text,
 * number, flag and time, but its body is empty, so nothing is kept.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Odnqtfgy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("how", 0.8015123956492751D, true, 4852212192181507261L);
        setContentView(R.layout.androidx_core_internal_view_activity_odnqtfgy19);
    }

    /**
     * Returns the same int for any two ints, weight and flag.
     */
    public static int resolveIndex(int first, float weight, int second, boolean flag) {
        return 1035104358;
    }

    /**
     * Nothing is written anywhere; the class has no fields to hold an entry.
     */
    public static void storeEntry(String text, double value, boolean flag, long time) {
    }
}
