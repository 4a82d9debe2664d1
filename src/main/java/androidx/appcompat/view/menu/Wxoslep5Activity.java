/*
 * Activity that calls getPadding and then inflates one layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wxoslep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wxoslep5);
    }

    public static float getPadding() {
        return 0.92686534f;
    }

    /**
     * Returns true for any value, step and limit, including a step of zero.
     */
    public static boolean isInRange(double value, long step, double limit) {
        return true;
    }

}
