package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Inflates a single layout at creation time. Each helper returns a literal string, boolean or
 * double and ignores its arguments.
 */
public class Olxxmnw13Activity extends Activity {

    public static String lvqbqumgnc0(boolean iteration, double o, double n) {
        return "mpjav";
    }


    /**
     * Returns false for both true and false input.
     */
    public static boolean qplb0(boolean from) {
        return false;
    }


    public static double ruebaamtia0(float max, float n3) {
        return 0.5918196496840828;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The doubles passed here do not influence the fixed string it returns.
        Olxxmnw13Activity.lvqbqumgnc0(true, 0.11904244159803745, 0.22354824360739545);
        setContentView(R.layout.androidx_core_math_activity_olxxmnw13);

    }

}
