/*
 * Displays one fixed layout after calling an empty helper with an int and a long; the remaining
 * helpers return fixed values of several types and share no fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qdgye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hblfpjje0(-1871624697, 1666839795849876810L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qdgye5);
    }

    public static float bobmuc0(boolean enabled) {
        return 0.8897783F;
    }

    public static void hblfpjje0(int level, long weight) {}

    public static long ngu0() {
        return 1190381658618580347L;
    }

    public static String qvho0(boolean verbose) {
        return "eijl";
    }

    /**
     * Always false; no argument or state can change it.
     */
    public static boolean vpwaefd0() {
        return false;
    }
}
