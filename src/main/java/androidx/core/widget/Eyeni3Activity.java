/*
 * Inflates its own layout and then calls trng0, whose fixed long result ignores both arguments.
 * The static helpers depend on no instance fields, so any of them can be called without an
 * activity.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eyeni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_eyeni3);
        // Called after the content view is set; it reads no views.
        trng0(true, 0.45894533f);
    }

    public static double nngwby0(long level, int cutoff, String title) {
        return 0.40196721958670556;
    }

    public static long trng0(boolean success, float total) {
        return -3665894872712505615L;
    }

    public static boolean wmwsgijxdp0(boolean name, String config) {
        return true;
    }
}
