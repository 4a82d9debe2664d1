/*
 * Calls countItems before inflating a single layout; countItems returns a fixed negative int
 * whatever sample it gets, and onCreate discards it, so the screen depends only on the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Unmyo12Activity extends Activity {
    public static int countItems(double sample) {
        return -1457483225;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7057728131712802d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_unmyo12);
    }
}
