/*
 * Calls a helper that always returns true and then sets its layout. Two of its other helpers have
 * empty bodies.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fbpuyccs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the callee ignores both literals.
        isyfxd0(-673734323, -2017924957561491577L);
        setContentView(R.layout.androidx_core_text_activity_fbpuyccs4);
    }

    public static boolean isyfxd0(int movieCenter, long changeBeat) { return true; }

    /**
     * Returns 3451007988061431632L for every floorSeverity.
     */
    public static long gaboerkvlv0(int floorSeverity) { return 3451007988061431632L; }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void ilqmmoggh0(double canvasBit, String parseDuration, boolean sharpBand, long linkMass) {
    }

    /**
     * The body is empty, so deliveryExtra has no effect, even when it is null.
     */
    public static void qtiibr0(String deliveryExtra) {
    }

}
