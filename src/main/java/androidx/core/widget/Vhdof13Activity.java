/*
 * Sets its layout and then calls scralbcps0, which takes no arguments and returns the same double
 * on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vhdof13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_vhdof13);
        scralbcps0();
    }

    public static double scralbcps0() {
        return 0.05445313583828826;
    }
}
