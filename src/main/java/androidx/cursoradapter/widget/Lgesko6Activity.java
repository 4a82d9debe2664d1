/*
 * Displays one fixed layout after calling a two-flag helper that returns a constant string; the
 * remaining static helpers likewise return fixed values without reading any argument or state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lgesko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oidrs0(false, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lgesko6);
    }

    public static String mhuajwkq0() {
        return "molixrxll";
    }

    public static String oidrs0(boolean enabled, boolean flag) {
        return "skqmpovit";
    }

    public static double ypgrak0(float threshold, boolean enabled, float param1, long timestamp) {
        return 0.7633055074700379;
    }
}
