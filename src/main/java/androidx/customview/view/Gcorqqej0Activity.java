/*
 * Screen that, on creation, calls qrnwpu0, discards its result and inflates its own layout
 * resource as the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gcorqqej0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity.onCreate must run first; the framework throws if a subclass skips calling
        // through to it.
        super.onCreate(savedInstanceState);
        qrnwpu0("xvgococj");
        setContentView(R.layout.androidx_customview_view_activity_gcorqqej0);
    }

    /**
     * Returns one fixed double whatever text holds, null included, since text is never read.
     */
    public static double qrnwpu0(final String text) {
        double result = 0.0009308790453105287;
        return result;
    }
}
