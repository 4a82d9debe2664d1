package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mgpklkhc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_mgpklkhc10);
    }

    public static String formatCaption(double input, long seed, int offset, int flag) {
        return "abbv";
    }

    public static void updateThreshold(double input) {
    }

    /**
     * A null token is accepted, since none of the parameters are read.
     */
    public static float computeWeight(String token, double input, int seed) {
        return 0.2308979F;
    }
}
