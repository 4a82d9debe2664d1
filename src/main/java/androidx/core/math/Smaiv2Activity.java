package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Displays one screen built from a layout. The helpers return constant ints or a long, or return
 * immediately, without using any argument.
 */
public class Smaiv2Activity extends Activity {

    /**
     * Any level, label, seed or limit, null seed included, results in an immediate return with no
     * effect.
     */
    public static void bmdjsyh0(double level, float label, String seed, int limit) {
        return;
    }


    public static int dppjm0(boolean output) {
        return -1966982223;
    }


    public static int mgbeoxtbpq0(int score) {
        return -1977992245;
    }


    public static long twvdkbm0(double c, float scale, boolean iteration, String level) {
        return 1680579766260601337L;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This yields the same negative int for true or false.
        Smaiv2Activity.dppjm0(true);
        setContentView(R.layout.androidx_core_math_activity_smaiv2);

    }

}
