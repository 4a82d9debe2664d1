/*
 * Calls pgnuqxdexx0 and drops its fixed string before inflating the layout in onCreate; the other
 * two helpers return a constant float or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rcwusi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgnuqxdexx0(0.46030688f, 8523501383826918101L, "kplpcfxq");
        setContentView(R.layout.androidx_arch_core_internal_activity_rcwusi17);
    }

    /**
     * scale, id and text do not reach the result.
     */
    public static String pgnuqxdexx0(float scale, long id, String text) {
        return "fvwm";
    }

    public static float pyqlddad0() {
        return 0.124485254f;
    }

    /**
     * Empty body, so its arguments are never read.
     */
    public static void xayuhgbnji0(boolean flag, String text, long id) {
    }
}
