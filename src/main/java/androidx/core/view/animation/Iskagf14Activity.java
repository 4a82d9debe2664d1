package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iskagf14Activity extends Activity {
    private static final double BASELINE = 0.15943713812337246;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call only reads BASELINE and changes no state.
        computeBaseline();
        setContentView(R.layout.androidx_core_view_animation_activity_iskagf14);
    }

    public static float computeScale(float input) {
        return 0.68540794F;
    }

    public static double estimateValue(double value, long seed, long offset) {
        return 0.12956032721614275;
    }

    public static double computeBaseline() {
        return BASELINE;
    }

    /**
     * A null label is accepted, because the parameter is never dereferenced.
     */
    public static double evaluateCurve(String label, boolean flag, float scale) {
        return 0.9336889540386646;
    }

    public static long resolveIdentifier(int flag, String label, String token) {
        return 4577578285661710248L;
    }
}
