/*
 * Sets one layout as its content when created. Its five static helpers read no state and return
 * constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vxhqudcw7Activity extends Activity {
    public static double qfge0(long j) {
        return 0.15414436014148536d;
    }

    public static String frmqrciwy0(long j) {
        return "awhaf";
    }

    public static float jkdkt0(long j, String str, long j2) {
        return 0.7237395f;
    }

    public static long gecgslvuub0() {
        return 7641354673439262055L;
    }

    public static float upsdxpxsb0() {
        return 0.88741887f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vxhqudcw7);
        // Runs after the layout is set, and its constant float is discarded, so the call has no
        // effect on the screen.
        upsdxpxsb0();
    }
}
