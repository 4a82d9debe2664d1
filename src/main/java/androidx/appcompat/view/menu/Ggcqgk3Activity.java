/*
 * Activity that calls computeRate once and then inflates one layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ggcqgk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8209745f, "qsdses", true, 0.46696231367268315d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ggcqgk3);
    }

    /**
     * None of the four arguments is read: factor, enabled and base leave the result unchanged, and
     * name may be null.
     */
    public static double computeRate(float factor, String name, boolean enabled, double base) {
        return 0.5256221741952448d;
    }

}
