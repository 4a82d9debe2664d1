/*
 * Activity that only inflates its fixed layout on creation; each static helper returns a constant
 * and none is called from onCreate.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yldhtynf6Activity extends Activity {

    public static long isribrxx0(long time){return -5956675730564240241L;}
    public static int jacl0(boolean bool){return -504613922;}
    public static String ocy0(double num){return "knvbnx";}
    public static String vltnajbyg0(double num){return "nejciohomi";}
    public static double xalaiyowfa0(float ratio, String str){return 0.7270214939274894d;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted, so the same layout is shown on first launch and on
        // re-creation.
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yldhtynf6);
    }
}
