/*
 * Displays one fixed layout; onCreate first calls a helper that ignores its long, flag and text
 * arguments and returns a constant int, then inflates the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bsdwhyft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhu0(-8849071197198060130L, false, "ykptbpjkxr");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bsdwhyft2);
    }

    public static int qhu0(long seed, boolean flag, String text) {
        return -440491800;
    }
}
