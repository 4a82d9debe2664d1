/*
 * Inflates a single layout after calling ctnhdkycj0 with a long, a float and a string it never
 * reads. jevfnanosj0 does nothing, and vmpygansn0 returns true for either boolean.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Idtvodck15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views.
        ctnhdkycj0(8466789765269229047L, 0.82020766f, "umxqvvlqqw");
        setContentView(R.layout.androidx_core_widget_activity_idtvodck15);
    }

    public static float ctnhdkycj0(long index, float value, String store) {
        return 0.50220543f;
    }

    public static void jevfnanosj0(float level, boolean source) {
    }

    public static boolean vmpygansn0(boolean token) {
        return true;
    }
}
