/*
 * Inflates one fixed layout, then calls a static helper with two ints whose body is empty, so the
 * call has no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yggua0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yggua0);
        btvfqr0(-1019322539, -711189460);
    }

    public static void btvfqr0(int value, int factor) {}
}
