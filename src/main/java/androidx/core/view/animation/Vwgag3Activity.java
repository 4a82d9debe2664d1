package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vwgag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.62032396F, 0.37820030612437205);
        setContentView(R.layout.androidx_core_view_animation_activity_vwgag3);
    }

    public static double computeInterval(float scale, double offset) {
        return 0.5218243142988973;
    }

    /**
     * The body is empty, so no padding is applied to any view.
     */
    public static void applyPadding(float scale, double offset) {
    }

    public static long getTimeout(boolean flag) {
        return 3055691456265027614L;
    }

    public static double measureWidth(float scale) {
        return 0.2765349153341179;
    }

    public static long computeSeed(double value, String prefix) {
        return -779161909247599508L;
    }
}
