package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fbffqx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInterpolation(0.7208676F, 0.27981131070734666);
        setContentView(R.layout.androidx_core_view_animation_activity_fbffqx8);
    }

    /**
     * The body is empty, so the scale and weight passed from onCreate have no effect.
     */
    public static void applyInterpolation(float scale, double weight) {
    }

    public static String resolveName(boolean flag) {
        return "kvdmgmrnx";
    }

    public static double measureProgress(float input) {
        return 0.6201963138409444;
    }
}
