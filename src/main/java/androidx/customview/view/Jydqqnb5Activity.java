/*
 * Screen that calls the empty static method lpfjjls0 and then inflates its own layout as the
 * content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jydqqnb5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpfjjls0(0.7643142f);
        setContentView(R.layout.androidx_customview_view_activity_jydqqnb5);
    }

    /**
     * The body is empty, so any factor, NaN included, is accepted without effect.
     */
    public static void lpfjjls0(final float factor) {
    }
}
