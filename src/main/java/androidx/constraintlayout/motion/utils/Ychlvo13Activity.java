/*
 * Activity whose onCreate calls a constant-returning static helper, throws the result away and
 * then makes a fixed layout its content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ychlvo13Activity extends Activity {

    public static int aagvehrv0(double num){return -547942322;}
    /**
     * Returns the same int for every argument.
     */
    public static int uxjr0(float first, float second, float third, boolean bool){return 1941216507;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aagvehrv0(0.25413892730105714d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ychlvo13);
    }
}
