/*
 * Inflates one fixed layout and then calls a string helper that ignores its argument and returns a
 * constant; the other helpers also return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hikfhmg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hikfhmg7);
        ckeecdju0("xfwwttfjkx");
    }

    /**
     * Returns the same string for any input, including null, since the parameter is never read.
     */
    public static String ckeecdju0(String mode) {
        return "mhvncy";
    }

    public static double ies0(boolean enabled) {
        return 0.5821315745175482;
    }

    public static long jdchh0() {
        return 4260760707887799944L;
    }

    public static long ksfn0(boolean enabled, long param1, long param2, boolean flag) {
        return 3500809236500167085L;
    }
}
