/*
 * Activity that passes a fixed value to applyOverlayAlpha before inflating its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class OverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverlayAlpha(0.080055535f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hvmvfx2);
    }

    /**
     * Empty body; any float, including one outside 0 to 1 or NaN, is accepted without effect.
     */
    public static void applyOverlayAlpha(float delay) {
    }
}
