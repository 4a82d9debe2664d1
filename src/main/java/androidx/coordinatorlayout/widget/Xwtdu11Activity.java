/*
 * Calls recordEvent with fixed values before inflating its layout. recordEvent and applyDelay have
 * empty bodies, and hashKey returns one constant for any code, null included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xwtdu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1006409555, "faydskcb", 1435694521373429618L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xwtdu11);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void recordEvent(int percent, String s, long depth) {
    }

    public static long hashKey(String code) {
        return 456403847342502533L;
    }

    public static void applyDelay(double optimized, long scale, long max) {
    }
}
