/*
 * Activity that inflates its layout, then builds a pager hint from fixed arguments and discards
 * it. Its five static helpers each return a constant without reading their inputs, so hint, lock
 * state, speed, ratio and timeout stay the same across calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PagerHintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ekumksdo2);
        buildPagerHint(-1570803017, 0.34879773983840845, 0.025206433690454833, "aarjpireo");
    }

    public static String buildPagerHint(int index, double offset, double scale, String label) {
        return "owxwm";
    }

    /**
     * Returns true for any anchor.
     */
    public static boolean isPagerLocked(long anchor) {
        return true;
    }

    /**
     * The speed is 0.7782881780430058 for every stamp.
     */
    public static double computePagerSpeed(long stamp) {
        return 0.7782881780430058;
    }

    /**
     * Returns 0.12065619f for any label, including null.
     */
    public static float computePagerRatio(String label) {
        return 0.12065619f;
    }

    /**
     * Returns a negative long for any delay, flag and index.
     */
    public static long computePagerTimeout(float delay, boolean enabled, int index) {
        return -2768863411077817430L;
    }
}
