/*
 * Inflates its layout and then calls initializeViews, which has an empty body and touches no
 * views. computeAlpha and computeCurve return fixed floats for any arguments, so the flag and
 * ratio inputs never change their results.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Shhmoh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_shhmoh10);
        initializeViews();
    }

    public static float computeAlpha(double ratio, boolean flag) {
        return 0.42105854f;
    }

    public static float computeCurve(int count, double ratio, float fraction) {
        return 0.2824915f;
    }

    public static void initializeViews() {
    }
}
