/*
 * Displays one fixed layout after calling a static helper whose body is empty, so the flag, text
 * and float arguments passed in onCreate have no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dqemkedr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okdnd0(false, "dapj", false, 0.14900398F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dqemkedr2);
    }

    public static void okdnd0(boolean enabled, String mode, boolean loop, float scale) {}
}
