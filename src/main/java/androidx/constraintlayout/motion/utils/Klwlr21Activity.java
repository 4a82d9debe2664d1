/*
 * The activity calls a no-argument helper that returns a fixed long, then inflates its layout.
 * Each of its five static helpers returns one literal of its type and keeps no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Klwlr21Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long infk0() {
        return -659754089765615005L;
    }

    /**
     * The count is not read, so zero or negative counts give the same int.
     */
    public static int jnurmsfih0(int count) {
        return 1768621720;
    }

    public static long mnt0() {
        return 8859240462232202274L;
    }

    public static float qwckpo0() {
        return 0.5772188F;
    }

    /**
     * Returns the same long whatever the two flags, the count or the text, null included.
     */
    public static long twhwts0(boolean enabled, int count, boolean visible, String text) {
        return 5398788364736148105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klwlr21Activity.infk0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_klwlr21);
    }
}
