/*
 * Sets a fixed layout on creation, then calls a sum helper that returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eylusbbaq6Activity extends Activity {
    public static long getMarker(float horizontalBias) {
        return -780379734660298533L;
    }

    /**
     * Does not add a and b, so there is no int overflow even for large operands such as those
     * passed in onCreate.
     */
    public static int computeSum(int a, int b) {
        return 1026941473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_eylusbbaq6);
        // The result is discarded.
        computeSum(-1337484331, 1822365967);
    }
}
