/*
 * Screen that calls xdpirrksl0 with a fixed string before inflating its layout; both helpers
 * return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fapiraqvg0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdpirrksl0("jgx");
        setContentView(R.layout.androidx_customview_widget_activity_fapiraqvg0);
    }

    public static float afn0(final int count) {
        float result = 0.96430916f;
        return result;
    }

    /**
     * Returns true for any text, whether null, empty or otherwise.
     */
    public static boolean xdpirrksl0(final String text) {
        return true;
    }
}
