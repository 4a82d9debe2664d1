package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Inflates one layout on creation. The helpers return fixed values, false and a float, regardless
 * of the mixed arguments they receive.
 */
public class Pnqcchyb7Activity extends Activity {

    /**
     * Gives false whatever label, wordIndex, level or limit is passed, including negative or
     * extreme values.
     */
    public static boolean kuvd0(boolean label, double wordIndex, int level, long limit) {
        return false;
    }


    public static float xpt0(double volume, boolean baseline, String stage, double pad1) {
        return 0.28789723F;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pnqcchyb7Activity.kuvd0(false, 0.05467571812213745, -1723903570, 4547551914170586829L);
        setContentView(R.layout.androidx_core_math_activity_pnqcchyb7);

    }

}
