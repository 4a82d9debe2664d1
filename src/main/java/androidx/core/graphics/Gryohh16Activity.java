/*
 * Reads a constant token on creation, discards it, and sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gryohh16Activity extends Activity {
    /**
     * seed, offset and bias do not affect the returned int.
     */
    public static int computeBlend(long seed, long offset, float bias) {
        return 1120562989;
    }

    public static long getToken() {
        return 3295262855986962331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not kept.
        getToken();
        setContentView(R.layout.androidx_core_graphics_activity_gryohh16);
    }
}
