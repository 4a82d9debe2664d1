/*
 * Activity that runs the framework's creation step, calls a constant-returning static helper and
 * drops its result, then sets a fixed layout as its content.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ttjajkymq16Activity extends Activity {

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean eujdixmuw0(double num, float ratio, long time, boolean bool){return false;}
    public static int mblvo0(long time, boolean bool){return 544509140;}
    public static int pofhuixcr0(){return 58231364;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eujdixmuw0(0.7283087528570805d, 0.6291941f, -8473058516325001857L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ttjajkymq16);
    }
}
