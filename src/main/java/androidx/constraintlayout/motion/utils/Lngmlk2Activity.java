/*
 * The activity calls a four-argument helper that returns a boolean, then sets its layout. Each of
 * its four static helpers returns one literal regardless of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lngmlk2Activity extends Activity {

    public static int eroctg0() {
        return -1948443740;
    }

    public static String gbxtryr0(float ratio, long value, double amount) {
        return "clums";
    }

    public static double haal0() {
        return 0.7926875756519263;
    }

    /**
     * Returns false for every input. The negative index passed from onCreate is never
     * range-checked, because it is never read.
     */
    public static boolean wxxyjyx0(float ratio, long value, int count, int index) {
        return false;
    }

    /**
     * The steps run as super.onCreate, then the helper, then setContentView. The helper has no
     * effect on the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lngmlk2Activity.wxxyjyx0(0.6886604F, 5775066046961576137L, 869990383, -413590148);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lngmlk2);
    }
}
