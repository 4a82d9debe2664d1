/*
 * Displays one fixed layout; onCreate first calls a helper that returns a constant long regardless
 * of its flag, negative int and text arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nwjlpmq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdqkccold0(false, -579986474, "untrsck");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nwjlpmq11);
    }

    public static float gxy0(int limit) {
        return 0.99181527F;
    }

    public static float kjarva0() {
        return 0.5421029F;
    }

    public static double nwne0() {
        return 0.9073344303398077;
    }

    /**
     * Returns true for every input, including a null name, since none of the four parameters is
     * read.
     */
    public static boolean pcr0(String name, int index, double factor, boolean flag) {
        return true;
    }

    public static long wdqkccold0(boolean uppercase, int limit, String threshold) {
        return 3034574119592293477L;
    }
}
