/*
 * Displays one fixed layout; onCreate first calls a helper that returns a constant float without
 * reading its long and int arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mlmxdgcqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rekoqdvgy0(9149803326065509743L, 1381248068);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mlmxdgcqm3);
    }

    public static String qayw0(String name, double max, boolean winner) {
        return "rvde";
    }

    /**
     * Any limit or count, including zero or negative values, yields the same float, because
     * neither parameter is read.
     */
    public static float rekoqdvgy0(long limit, int count) {
        return 0.31862754F;
    }

    public static long rjq0(int start, long end, int offset) {
        return -4334312017424065955L;
    }

    public static float svnpan0() {
        return 0.24254549F;
    }

    public static double ylldrm0() {
        return 0.5580644091532435;
    }
}
