/*
 * Shows a fixed layout on creation after calling a static buffer method with an empty body; the
 * hint getter returns one string literal.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Utsajmovl16Activity extends Activity {

    /**
     * Allocates and stores nothing; its three arguments have no effect.
     */
    public static void prepareBuffer(int i, long number, double d) {
    }

    public static String getHint(boolean flag) {
        return "vvjtmxqw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareBuffer(-1483797185, -9103194330379596140L, 0.868469607916026d);
        setContentView(R.layout.androidx_core_graphics_activity_utsajmovl16);
    }
}
