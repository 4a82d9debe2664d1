/*
 * Sets its content view from its own layout and calls nothing else in onCreate. The three static
 * helpers each return a fixed value and ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lkfna5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_lkfna5);
    }

    public static long fwfjgkc0() {
        return -5261227268147389127L;
    }

    /**
     * Returns the same string for every secret, level, config and source, including null strings.
     */
    public static String lqatfdt0(String secret, int level, double config, long source) {
        return "tiurqk";
    }

    public static float nfktqejqwg0(float threshold, float factor, String source) {
        return 0.90665895f;
    }
}
