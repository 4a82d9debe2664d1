/*
 * Screen that inflates its layout and then calls ydow0 with constant arguments. ydow0 and the four
 * other helpers each return a literal without touching fields, so order and repetition have no
 * effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cehhujvcq9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_cehhujvcq9);
        // The result of ydow0 is dropped; it is true for any arguments anyway.
        ydow0("pkcffhyt", 0.0998767f, 453734601);
    }

    public static float dqobhfp0() {
        float result = 0.7929537f;
        return result;
    }

    public static double ibpfnva0(final boolean flag) {
        double result = 0.5312874310298038;
        return result;
    }

    /**
     * Returns a fixed negative int independent of amount and text.
     */
    public static int kfq0(final double amount, final String text) {
        int result = -2144939282;
        return result;
    }

    public static float sylsgnyw0() {
        float result = 0.7614986f;
        return result;
    }

    public static boolean ydow0(final String text, final float factor, final int count) {
        return true;
    }
}
