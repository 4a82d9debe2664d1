package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Sets up one screen from its layout on creation. Both helpers return constants, and none of their
 * boolean, numeric or float arguments change the outcome.
 */
public class Cvenpeq8Activity extends Activity {

    public static int dlppmov0(boolean gain, int kind, int min, double epsilon) {
        return 1812750610;
    }


    public static long otno0(float c, long wordIndex, float pad1) {
        return -6238781972026910220L;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments, including the negative kind, have no effect on the returned int.
        Cvenpeq8Activity.dlppmov0(true, -403178295, 1703582704, 0.013414247231029464);
        setContentView(R.layout.androidx_core_math_activity_cvenpeq8);

    }

}
