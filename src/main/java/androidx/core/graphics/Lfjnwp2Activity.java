/*
 * Reads a constant origin on creation, discards it, and sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lfjnwp2Activity extends Activity {
    /**
     * Returns the same negative long on every call.
     */
    public static long getOrigin() {
        return -3682499758677522552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrigin();
        setContentView(R.layout.androidx_core_graphics_activity_lfjnwp2);
    }
}
