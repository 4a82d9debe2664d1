/*
 * Shows a single layout from onCreate, then calls computeOffset and discards its value. Every
 * static method here ignores its parameters and returns a constant, including isEnabled, which
 * always reports false; the class has no fields or shared state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jbdsbx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jbdsbx15);
        computeOffset(-51817120, 0.09184543653766253);
    }

    public static String buildLabel(double a, double b) {
        return "mlcqpmly";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int computeOffset(int count, double ratio) {
        return -166034373;
    }

    public static long computeDuration(double start, int count, double end) {
        return 3166244639387282254L;
    }
}
