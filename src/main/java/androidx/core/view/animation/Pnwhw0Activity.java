package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pnwhw0Activity extends Activity {
    private static final String DEFAULT_PREFIX = "hte";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabels(DEFAULT_PREFIX, "lwihnogye");
        setContentView(R.layout.androidx_core_view_animation_activity_pnwhw0);
    }

    /**
     * The result is not built from left and right; it is the same literal for any pair, null
     * included.
     */
    public static String mergeLabels(String left, String right) {
        return "myaxssoa";
    }

    public static boolean isCompatible(int left, int right) {
        return false;
    }

    public static void logEvent(long seed, String label, long offset) {
    }
}
