/*
 * Sets its content view and then calls getBaseRatio without keeping the result. The static helpers
 * hold no state and return the same constant for any input, so they give identical values whether
 * they are called in any order or from other classes.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lcuglknh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lcuglknh3);
        getBaseRatio();
    }

    public static double getBaseRatio() {
        return 0.3984547148619184;
    }

    public static float computeScale(float fraction, long value, double ratio) {
        return 0.3535173f;
    }

    public static String buildName(long value, String text) {
        return "ethqec";
    }

    public static int getDefaultCount() {
        return -1903171585;
    }

    public static int computeStep(float x, float y, float z) {
        return -565693323;
    }
}
