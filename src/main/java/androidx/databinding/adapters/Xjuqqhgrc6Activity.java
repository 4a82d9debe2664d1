/*
 * Shows one screen: onCreate calls computeScreen22Code with fixed numbers and a tag and then
 * inflates the layout. The two static helpers keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xjuqqhgrc6Activity extends Activity {
    private static final int TRACE_MASK = 959279982;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScreen22Code(0.40315611820648356, 0.8536724278811835, 6348630963129125576L, "owivra");
        setContentView(R.layout.androidx_databinding_adapters_activity_xjuqqhgrc6);
    }

    /**
     * Returns TRACE_MASK for any score, alpha, rate and tag.
     */
    public static int computeScreen22Code(double score, double alpha, long rate, String tag) {
        return TRACE_MASK;
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void applyScreen22Config(int count, String tag, boolean refresh, boolean visible) {
    }
}
