/*
 * Calls an offset helper on creation, ignores its constant result, and sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jusvwxlcb4Activity extends Activity {
    /**
     * Both parameters are ignored; the same negative int is returned.
     */
    public static int computeOffsetCode(float horizontalOffset, boolean isHorizontal) {
        return -1559486644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetCode(0.36835337F, true);
        setContentView(R.layout.androidx_core_graphics_activity_jusvwxlcb4);
    }
}
