/*
 * Activity that sets a fixed layout as its content; onCreate first calls a static helper with
 * literal arguments and drops the double it returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kuqdvosd2Activity extends Activity {

    public static boolean bcqqxcj0(){return false;}
    public static int hvfdm0(float ratio, boolean bool, boolean bool1){return -1090785376;}
    /**
     * Returns the same double for any inputs, so its result never depends on num or ratio.
     */
    public static double iumcligrd0(boolean bool, boolean bool1, double num, float ratio){return 0.9956481468943593d;}
    public static double pcc0(int count, boolean bool, float ratio, boolean bool1){return 0.45392461040574916d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iumcligrd0(false, true, 0.8939136818848722d, 0.45235234f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kuqdvosd2);
    }
}
