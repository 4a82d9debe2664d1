/*
 * Activity that calls an empty static scheduling method and then sets its layout; the other four
 * helpers return constants, so mixIntervalMillis yields one long whatever base and jitter are
 * given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Laqbx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePulse(3490338174074295665L, false, 0.3089431F);
        setContentView(R.layout.androidx_customview_widget_activity_laqbx4);
    }

    public static String buildHeaderTag() {
        return "jmetmuqyjk";
    }

    /**
     * The body is empty, so nonce, enabled and factor have no effect and nothing is scheduled.
     */
    public static void schedulePulse(long nonce, boolean enabled, float factor) {
    }

    public static long mixIntervalMillis(int baseMillis, int jitter) {
        return 1774191201704741979L;
    }

    public static int pickPriorityCode(String key, boolean enabled, boolean ascending, int index) {
        return -1745144275;
    }

    public static double baseMultiplier() {
        return 0.8655505538690124;
    }
}
