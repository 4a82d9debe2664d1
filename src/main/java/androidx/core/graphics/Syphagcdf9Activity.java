/*
 * Sets a fixed layout on creation and then calls a static interpolation method, discarding its
 * result; the five static helpers each return literals and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Syphagcdf9Activity extends Activity {

    /**
     * No clamping takes place: the float and both int bounds are ignored and a fixed float is
     * returned.
     */
    public static float clampValue(float f, int i, int i2) {
        return 0.31554282f;
    }

    public static double interpolateLevel(float f, float f2, float f3) {
        return 0.8765902102136468d;
    }

    public static double weightFactor(boolean flag, boolean flag2) {
        return 0.053612726144579126d;
    }

    public static String getTag(boolean flag) {
        return "iauj";
    }

    public static String formatTag(boolean flag, long number, boolean flag2) {
        return "yvus";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_syphagcdf9);
        // Runs after setContentView; since its result is dropped and it has no side effects,
        // moving it before the layout call would change nothing.
        interpolateLevel(0.3861016f, 0.5990072f, 0.73365664f);
    }
}
