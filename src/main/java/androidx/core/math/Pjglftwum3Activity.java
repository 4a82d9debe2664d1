package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Shows one layout-based screen. One helper returns a fixed long, and the two void helpers return
 * immediately without reading their parameters.
 */
public class Pjglftwum3Activity extends Activity {

    public static long lsmh0(int min) {
        return -1798470276758577694L;
    }


    public static void fgjdumlqcc0() {
        return;
    }

    public static void qfmh0(float scale, String target, long orign, boolean count) {
        return;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns immediately without side effects, so calling it before setContentView has
        // no bearing on the inflated view.
        Pjglftwum3Activity.qfmh0(0.08887601F, "nve", -5521484135577017040L, false);
        setContentView(R.layout.androidx_core_math_activity_pjglftwum3);
    }

}
