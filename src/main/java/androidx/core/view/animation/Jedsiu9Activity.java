package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jedsiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.19452775F, 0.5869299876853086);
        setContentView(R.layout.androidx_core_view_animation_activity_jedsiu9);
    }

    public static int computeOffset(boolean flag, float seed, double scale) {
        return 442479119;
    }

    /**
     * The negative result is the literal itself, not the outcome of any bit arithmetic on the
     * inputs.
     */
    public static int computeMask(float scale, long seed, double offset, boolean flag) {
        return -485887825;
    }

    public static String getTag() {
        return "eod";
    }
}
