package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Skoxmmek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.androidx_core_view_animation_activity_skoxmmek2);
    }

    public static float computeLevel(boolean value) {
        return 0.88748425F;
    }

    /**
     * Returns the same index for any offset, so no bounds or range arithmetic is done on it.
     */
    public static int computeIndex(int offset) {
        return 1485988574;
    }

    public static String formatRate(double input) {
        return "rofs";
    }

    public static long resolveOffset(String token, long seed, boolean flag) {
        return -3684883423539193632L;
    }

    public static double computeRatioValue(long offset, String prefix, String suffix, boolean flag) {
        return 0.23803190378230865;
    }
}
