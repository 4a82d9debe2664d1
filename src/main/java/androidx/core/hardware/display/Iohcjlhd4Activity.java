/*
 * Activity that inflates a fixed layout and then calls computeSignature with literal arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iohcjlhd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_iohcjlhd4);
        computeSignature(false, 1286929738195507289L, 1191933917, "ivjp");
    }

    /**
     * Returns a fixed long; the flag, number, count and text play no part in it.
     */
    public static long computeSignature(boolean flag, long number, int count, String text) {
        return 1857909587725871434L;
    }

}
