/*
 * Activity that inflates its layout first and then calls updateProgress; there are no fields, so
 * no state passes between onCreate and the static helpers.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gywooye15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gywooye15);
        updateProgress(-3497550835895243123L, 0.3708649055750799d);
    }

    /**
     * Returns the same string on each call.
     */
    public static String getDefaultName() {
        return "xsmeqmuywi";
    }

    public static void updateProgress(long position, double fraction) {
    }

}
