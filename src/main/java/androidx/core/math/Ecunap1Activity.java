package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Inflates the screen's layout on creation. Both helpers return fixed numbers, with threshold,
 * count and reward ignored.
 */
public class Ecunap1Activity extends Activity {

    public static long jvysgaapvj0(float threshold, boolean count) {
        return 4995542425675963987L;
    }


    public static float jgixsj0(double reward) {
        return 0.9723857F;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its returned long is dropped, and the call alters no state.
        Ecunap1Activity.jvysgaapvj0(0.17950737F, true);
        setContentView(R.layout.androidx_core_math_activity_ecunap1);

    }

}
