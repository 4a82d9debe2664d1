package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ekforcsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call has no side effects, so its order relative to
        // setContentView does not matter.
        calculateTiming(-8345586390789643045L);
        setContentView(R.layout.androidx_core_view_animation_activity_ekforcsn1);
    }

    public static float computeRatio(double input, float scale, String token, boolean enabled) {
        return 0.112063825F;
    }

    public static double computeFactor(double seed) {
        return 0.003956308663896291;
    }

    public static String buildKey(String prefix, int offset, int length) {
        return "trluxne";
    }

    public static double measureDelta(long first, long second) {
        return 0.7295979618634361;
    }

    public static float calculateTiming(long input) {
        return 0.76131546F;
    }
}
