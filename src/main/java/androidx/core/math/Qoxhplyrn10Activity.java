package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Sets up one layout-driven screen on creation. Every helper returns a constant int, float or
 * boolean, and none reads its parameters or touches shared state.
 */
public class Qoxhplyrn10Activity extends Activity {

    public static float bbnftvktit0(int n) {
        return 0.18846709F;
    }


    public static int jqcyngkwud0() {
        return 1061258449;
    }


    public static int lbkyvuvxu0(float base, boolean from) {
        return -795820651;
    }


    /**
     * Returns true for both possible values of iteration.
     */
    public static boolean phevqty0(boolean iteration) {
        return true;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true or false here yields the same int.
        Qoxhplyrn10Activity.lbkyvuvxu0(0.95480883F, true);
        setContentView(R.layout.androidx_core_math_activity_qoxhplyrn10);

    }

}
