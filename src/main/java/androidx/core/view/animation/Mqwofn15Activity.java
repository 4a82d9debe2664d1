package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mqwofn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, "grjvjgdp");
        setContentView(R.layout.androidx_core_view_animation_activity_mqwofn15);
    }

    public static int computeDelay(long value, float scale, int offset, boolean enabled) {
        return 1149004363;
    }

    public static long readCounter(int limit, int offset, boolean enabled) {
        return -1291192338593325847L;
    }

    public static float updateState(boolean value, String token) {
        return 0.5213459F;
    }

    public static float measureLevel() {
        return 0.01503396F;
    }

    /**
     * The value and all three boolean flags leave the result at the same constant.
     */
    public static int computeChecksum(long value, boolean enabled, boolean applyScale, boolean enabled2) {
        return 586030662;
    }
}
