/*
 * Displays a fixed layout on creation after a call to a static bounds scaler whose float result is
 * ignored; the size getters return fixed longs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vcepl18Activity extends Activity {

    public static long getMaxSize() {
        return 8109110487258627020L;
    }

    /**
     * Returns the same float for any combination of number, string and scale values.
     */
    public static float scaleBounds(long number, String str, double d, float f) {
        return 0.54521704f;
    }

    /**
     * Returns a negative literal, below the positive value from getMaxSize, so the minimum stays
     * under the maximum.
     */
    public static long getMinSize() {
        return -1236807841373307339L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleBounds(2437667380269443336L, "vauubp", 0.5265012243405726d, 0.76816267f);
        setContentView(R.layout.androidx_core_graphics_activity_vcepl18);
    }
}
