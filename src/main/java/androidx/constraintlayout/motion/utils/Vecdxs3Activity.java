/*
 * Activity that shows a fixed layout; onCreate calls a static helper and discards the double it
 * returns before inflating the view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vecdxs3Activity extends Activity {

    public static int gpcajnsfk0(boolean bool){return -996270223;}
    /**
     * Returns one fixed double without reading num.
     */
    public static double hkliyjd0(double num){return 0.9820125235870825d;}
    public static double mpuvrktybu0(String str){return 0.5628276655913939d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkliyjd0(0.8669784227058861d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vecdxs3);
    }
}
