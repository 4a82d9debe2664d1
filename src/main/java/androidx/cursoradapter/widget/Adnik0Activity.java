/*
 * Displays one fixed layout; onCreate calls a constant-returning helper before inflating it, and
 * the layout id comes from the imported application R, which shadows this package's own R.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Adnik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqtsd0("luawxx", 0.4656068638935271, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_adnik0);
    }

    public static long oqtsd0(String name, double scale, boolean enabled) {
        return 643462930668120496L;
    }
}
