/*
 * Calls computeSpeed and drops its result, then shows the layout. validateInput returns true for
 * every input, null strings included, since it never reads them. computeBlend, computeSpeed and
 * getDefaultSpeed likewise return constants that do not depend on their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sxjay13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.46934497f, 4084328295036115517L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sxjay13);
    }

    public static boolean validateInput(String text, double ratio, String suffix, float fraction) {
        return true;
    }

    public static double computeBlend(boolean flag, int count, float fraction, boolean enabled) {
        return 0.12759255316548357;
    }

    public static float computeSpeed(float fraction, long value) {
        return 0.02750194f;
    }

    public static float getDefaultSpeed() {
        return 0.6693858f;
    }
}
