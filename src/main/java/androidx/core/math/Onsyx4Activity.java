package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * On creation, shows the screen's layout and then calls a helper. Each helper returns a constant
 * long, string or double independent of its parameters.
 */
public class Onsyx4Activity extends Activity {

    public static long hrrmx0(float timeout, long mask) {
        return 7257752568840689055L;
    }


    public static String jcy0(int bias, long ctx, String stage, int total) {
        return "mmxuav";
    }


    public static double cccdylkut0() {
        return 0.6585378836879335;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_onsyx4);
        // Because it is invoked after setContentView and only returns a constant, it cannot alter
        // the screen just inflated.
        Onsyx4Activity.hrrmx0(0.44166046F, -7165958916399380189L);

    }

}
