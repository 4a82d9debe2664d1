/*
 * Inflates one layout and then calls isEnabled, whose false result is ignored. isEnabled returns
 * false for any value, computeFlags returns one fixed int whatever flags are set, and readRatio
 * returns a constant float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kstqnumyl9Activity extends Activity {
    public static float readRatio() {
        return 0.07709414f;
    }

    public static boolean isEnabled(long someValue) {
        return false;
    }

    public static int computeFlags(boolean isMixed, boolean isExportable, double someRatio) {
        return 2011183373;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_kstqnumyl9);
        isEnabled(-2841237837519401923L);
    }
}
