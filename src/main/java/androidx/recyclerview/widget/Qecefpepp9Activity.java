/*
 * Activity screen that inflates its layout and then calls a static helper with a ratio and a flag;
 * the other methods return a constant or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qecefpepp9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qecefpepp9);
        pow0(0.15107612273137105, true);
    }

    public static int hbh0() {
        return -123364280;
    }

    /**
     * Returns one fixed negative long for any input.
     */
    public static long pow0(double ratio, boolean enabled) {
        return -5568959076043165461l;
    }

    public static void vjigrniy0() {

    }
}
