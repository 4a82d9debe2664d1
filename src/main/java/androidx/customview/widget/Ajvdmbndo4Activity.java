/*
 * Screen that calls nwk0 before inflating its layout; both static helpers return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ajvdmbndo4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwk0(true);
        setContentView(R.layout.androidx_customview_widget_activity_ajvdmbndo4);
    }

    /**
     * Returns true whether flag is true or false, so the argument carries no meaning.
     */
    public static boolean nwk0(final boolean flag) {
        return true;
    }

    public static float xbkhdtdvn0(final int count, final long value) {
        float result = 0.07252246f;
        return result;
    }
}
