/*
 * On creation, calls a constant-returning scale helper and then sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bjckvq1Activity extends Activity {
    /**
     * steps is ignored; every call yields the same float.
     */
    public static float computeScale(float steps) {
        return 0.5924885F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.051203728F);
        setContentView(R.layout.androidx_core_graphics_activity_bjckvq1);
    }
}
