/*
 * Displays one fixed layout after calling an empty helper with a long and a float; the four other
 * static helpers return fixed values and touch no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oylad10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjls0(4238954817395234195L, 0.18482018F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oylad10);
    }

    public static int dprqqwg0(long limit) {
        return 1624697869;
    }

    /**
     * Returns the same string for any count, zero or negative included.
     */
    public static String ileknfwdk0(int count) {
        return "evo";
    }

    public static void qjls0(long limit, float scale) {}

    public static int ugoqewohe0() {
        return -1407297384;
    }

    public static long xodji0(int createdAt, double ddl, float healTick) {
        return -1555937601807403120L;
    }
}
