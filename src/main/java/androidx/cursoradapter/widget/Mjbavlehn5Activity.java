/*
 * Inflates one fixed layout, then calls an empty helper with two doubles and an int; the other two
 * helpers return a constant string and a constant int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mjbavlehn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mjbavlehn5);
        hrw0(0.612686351048864, 1065469101, 0.7196866585911429);
    }

    public static void hrw0(double min, int max, double step) {}

    public static String llbcslp0() {
        return "jsbtwwcc";
    }

    public static int mtqcxtj0(double first, double second) {
        return 1565753079;
    }
}
