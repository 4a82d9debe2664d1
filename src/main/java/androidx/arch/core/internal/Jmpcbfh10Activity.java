/*
 * Inflates the activity's layout in onCreate and then calls bci0; both static helpers have empty
 * bodies, so the layout alone determines the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jmpcbfh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jmpcbfh10);
        bci0(0.5902422723689581d, "cav");
    }

    /**
     * Neither ratio nor text is read; the call returns at once.
     */
    public static void bci0(double ratio, String text) {
    }

    public static void yfqcdrkq0(double ratio, float scale, long id, float weight) {
    }
}
