/*
 * Activity screen that calls a static helper with two strings, an id and a flag before inflating
 * its layout; all three static methods return literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lmbohepv8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        thp0("foyaqbt", 5656821449078691889l, "ywj", true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lmbohepv8);
    }

    public static String ktlwyyli0() {
        return "clboqlyksk";
    }

    /**
     * Returns one double for any inputs, and null strings are accepted since they are never read.
     */
    public static double thp0(String text, long id, String label, boolean enabled) {
        return 6.1945604317326510e-1d;
    }

    public static float jslpdbt0(boolean enabled, double ratio, long id, double scale) {
        return 5.617108e-1f;
    }
}
