/*
 * Activity that invokes the empty kcnyym0 in onCreate and then inflates its layout. None of its
 * static methods reads or alters the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nntylcppj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcnyym0();
        setContentView(R.layout.androidx_databinding_adapters_activity_nntylcppj11);
    }

    /**
     * Returns a fixed float for any index and size.
     */
    public static float wtl0(int index, long size) {
        return 0.5095889f;
    }

    /**
     * Both void helpers in this class have empty bodies.
     */
    public static void cujfdn0() {
    }

    public static void kcnyym0() {
    }

    public static int fisot0() {
        return 1730321624;
    }
}
