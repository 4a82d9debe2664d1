/*
 * Inflates one fixed layout, then calls a helper with two strings and a flag that returns a
 * constant long without reading them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Otxgmmycw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_otxgmmycw9);
        iyxcwyiua0("dafwkqx", true, "ssab");
    }

    public static long iyxcwyiua0(String key, boolean flag, String extra) {
        return 4080194944040806039L;
    }
}
