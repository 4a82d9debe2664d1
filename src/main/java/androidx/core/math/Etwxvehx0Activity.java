package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Presents one layout when created. Of its helpers, one returns immediately without effect, and
 * the others return a constant int or double whatever their inputs.
 */
public class Etwxvehx0Activity extends Activity {

    public static int nrbjv0(long timeout, String target) {
        return 1928022938;
    }


    /**
     * Returns straight away, so any seed, iteration, n or limit, including null, leads to the same
     * no-op.
     */
    public static void xqkyedla0(String seed, long iteration, int n, double limit) {
        return;
    }
    public static double rum0() {
        return 0.3095243999339363;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Etwxvehx0Activity.nrbjv0(-6153663602581399619L, "txpne");
        setContentView(R.layout.androidx_core_math_activity_etwxvehx0);

    }

}
