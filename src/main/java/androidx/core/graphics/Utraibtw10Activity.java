/*
 * Inflates a fixed layout on creation after calling a static stamp shifter; its result is
 * discarded, and all three helpers return literals independent of their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Utraibtw10Activity extends Activity {

    /**
     * No arithmetic on the stamp: the same negative long is returned whatever factor is given.
     */
    public static long shiftStamp(long number, float f) {
        return -760349714478628853L;
    }

    public static float getFactor(long number) {
        return 0.3170582f;
    }

    public static String getPrefix() {
        return "xrb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shiftStamp(-6098586297490453480L, 0.943936f);
        setContentView(R.layout.androidx_core_graphics_activity_utraibtw10);
    }
}
