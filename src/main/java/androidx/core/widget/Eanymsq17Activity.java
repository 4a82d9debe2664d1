/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls yycrd0, which
 * returns true whatever its arguments. The other static helpers each return a fixed constant or do
 * nothing, and none reads or writes shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eanymsq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. yycrd0 touches no views, so either
        // order shows the same screen.
        yycrd0(-1967042643, 0.5895369706449335, 0.2912261f);
        setContentView(R.layout.androidx_core_widget_activity_eanymsq17);
    }

    public static void plt0() {
    }

    public static long vxr0(long a, long b) {
        return -2685945553925198371L;
    }

    public static String ynjicdtjvj0(double b, boolean enabled, String payload) {
        return "pwd";
    }

    public static boolean yycrd0(int input, double key, float salt) {
        return true;
    }
}
