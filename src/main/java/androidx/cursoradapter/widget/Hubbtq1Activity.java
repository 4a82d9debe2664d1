/*
 * Displays one fixed layout; before inflating it, onCreate calls a helper that returns a constant
 * string, and the class also offers two helpers that return constant doubles.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hubbtq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyj0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hubbtq1);
    }

    public static String dyj0(boolean flag) {
        return "wufffcc";
    }

    public static double kafus0(int high, int low, long param1, long param2) {
        return 0.34370619414389525;
    }

    public static double ofappaupuy0() {
        return 0.8290858010498353;
    }
}
