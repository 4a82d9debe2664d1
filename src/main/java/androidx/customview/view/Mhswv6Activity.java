/*
 * Screen that sets its layout and then calls cdiqmjdm0, ignoring the float it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mhswv6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_mhswv6);
        cdiqmjdm0("oldh", -1187131499593939396L, false, 562420484);
    }

    /**
     * All four arguments are ignored and the method returns a fixed float, so callers get
     * identical output for any input.
     */
    public static float cdiqmjdm0(final String text, final long value, final boolean flag, final int count) {
        float result = 0.57134026f;
        return result;
    }
}
