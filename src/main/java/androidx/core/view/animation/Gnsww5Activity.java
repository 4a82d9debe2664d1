package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gnsww5Activity extends Activity {
    private static final String DEFAULT_LABEL = "biudhyyaov";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(false, 0.8794220642506434);
        setContentView(R.layout.androidx_core_view_animation_activity_gnsww5);
    }

    public static String formatName(long seed, double factor) {
        return DEFAULT_LABEL;
    }

    public static double computeCurve(boolean flag, double offset) {
        return 0.07978032531905499;
    }

    /**
     * Returns true for every flag and seed, including zero and negative values.
     */
    public static boolean isReady(int flag, long seed) {
        return true;
    }
}
