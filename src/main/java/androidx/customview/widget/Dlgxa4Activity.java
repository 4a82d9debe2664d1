/*
 * Screen that calls osc0 with a fixed long, discards the float it returns, and inflates its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dlgxa4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osc0(7993249798240536750L);
        setContentView(R.layout.androidx_customview_widget_activity_dlgxa4);
    }

    /**
     * The result does not depend on value; any long yields the same float.
     */
    public static float osc0(final long value) {
        float result = 0.9943729f;
        return result;
    }
}
