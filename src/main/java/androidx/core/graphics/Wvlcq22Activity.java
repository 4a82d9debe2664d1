/*
 * Displays a fixed layout on creation after calling a capacity getter whose result is dropped; all
 * three statics return literals that ignore their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wvlcq22Activity extends Activity {

    /**
     * The requested int has no influence; the same capacity comes back for every argument.
     */
    public static int getCapacity(int i) {
        return 1267521678;
    }

    public static double measureDelay(float f, int i) {
        return 0.9996679643953107d;
    }

    public static double evaluateScore(String str, boolean flag) {
        return 0.17289005595400153d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCapacity(771574626);
        setContentView(R.layout.androidx_core_graphics_activity_wvlcq22);
    }
}
