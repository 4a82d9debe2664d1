/*
 * Displays one fixed layout; onCreate calls an empty static helper with a long and a flag before
 * inflating it, so that call changes nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eyyfcxl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlllbyju0(1823590837022085333L, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eyyfcxl13);
    }

    public static void wlllbyju0(long mills, boolean flag) {}
}
