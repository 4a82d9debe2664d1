/*
 * Displays one fixed layout and, after inflating it, calls an empty helper; the other static
 * helpers ignore their arguments, each returning a fixed value or doing nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bdwph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bdwph3);
        // Runs after setContentView, but the helper's body is empty, so moving this call has no
        // effect on the screen.
        jacvdqp0(true, 330464325971898758L, true);
    }

    public static double bgokv0(int value, double threshold, boolean flag) {
        return 0.5459680996295436;
    }

    public static void dvnh0(float level) {}

    public static long ixuw0(boolean flag, float factor, int value) {
        return 5251591048014009167L;
    }

    public static void jacvdqp0(boolean first, long timeout, boolean second) {}

    public static void ufdr0(long millis, boolean force) {}
}
