/*
 * Displays one fixed layout; onCreate first calls a helper that takes two strings, an int and a
 * long and returns a constant int.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oythg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqsnbji0("bas", 1557018191, 3589996852364126193L, "opirtrxyou");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oythg4);
    }

    public static float bveem0(String name, int limit, String ten, float unit) {
        return 0.85772413F;
    }

    /**
     * Returns true even when min exceeds max or test lies outside them, because no comparison is
     * made.
     */
    public static boolean jegmi0(double min, double max, double test, float threshold) {
        return true;
    }

    public static int pjsor0(long value, double factor, boolean flag) {
        return -1924700329;
    }

    public static boolean pptumufid0(long target, boolean use_precision) {
        return false;
    }

    public static int xqsnbji0(String str, int offset, long limit, String tail) {
        return -1091609595;
    }
}
