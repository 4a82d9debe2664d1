/*
 * Activity that shows one fixed layout; on creation it calls a static helper, discards its fixed
 * result, then inflates the layout, and keeps no state between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Teuhvpe10Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same float constant.
     */
    public static float hamkk0(boolean bool, float ratio){return 0.3290366f;}
    public static boolean iiauupqru0(int count, double num, String str, float ratio){return true;}
    public static float klvowxdc0(){return 0.66722405f;}
    public static boolean opyxu0(float ratio, long time){return true;}
    public static float wuvjyjjryv0(){return 0.10731232f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hamkk0(false, 0.87625206f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_teuhvpe10);
    }
}
