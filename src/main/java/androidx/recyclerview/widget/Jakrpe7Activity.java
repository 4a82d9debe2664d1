/*
 * Activity screen that calls a no-argument static helper and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jakrpe7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pllgqar0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_jakrpe7);
    }

    /**
     * Returns the same string on each call.
     */
    public static String pllgqar0() {
        return "odetyifkt";
    }
}
