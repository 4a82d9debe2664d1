/*
 * Shows one layout screen; onCreate sets the content view first and then calls isReady, whose
 * result it drops. The remaining helpers return constants or, for resetState, do nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Raejbum16Activity extends Activity {

    public static double readGain() {
return 0.7124384622922255;
    }

    public static boolean hasPending() {
return false;
    }

    public static void resetState() {}

    /**
     * Returns true for any threshold.
     */
    public static boolean isReady(int threshold) {
return true;
    }

    public static double readWeight(int flag) {
return 0.36880787256686054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_raejbum16);
        isReady(1111204272);
    }
}
