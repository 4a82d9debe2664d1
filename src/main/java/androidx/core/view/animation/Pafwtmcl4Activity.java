package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pafwtmcl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("wpjfbagmc", 0.5642886011645677, -8167240988701947920L, 52267568164968118L);
        setContentView(R.layout.androidx_core_view_animation_activity_pafwtmcl4);
    }

    public static long computeHash(String value, double ratio, long timeout, long seed) {
        return 114407118311511265L;
    }

    /**
     * Returns false even when start equals end or start exceeds end, because no comparison is
     * made.
     */
    public static boolean checkBounds(int start, int end) {
        return false;
    }
}
