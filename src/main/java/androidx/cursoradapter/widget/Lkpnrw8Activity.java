/*
 * Displays one fixed layout; onCreate calls an empty, argument-free static helper first, so only
 * the platform setup and inflation have any effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lkpnrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdmfqhc0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lkpnrw8);
    }

    public static void tdmfqhc0() {}
}
