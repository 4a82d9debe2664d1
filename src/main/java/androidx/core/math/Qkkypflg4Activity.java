package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Shows one screen from a layout resource. Its sole helper returns a fixed long and takes no
 * input.
 */
public class Qkkypflg4Activity extends Activity {

    public static long guxxxmultv0() {
        return 4250587959393075768L;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and has no side effects.
        Qkkypflg4Activity.guxxxmultv0();
        setContentView(R.layout.androidx_core_math_activity_qkkypflg4);
    }

}
