/*
 * Inflates one fixed layout, then calls a static helper that returns a constant string; a second
 * helper returns a constant long, and neither reads or changes activity state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eouejkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eouejkm6);
        oqjubk0();
    }

    public static String oqjubk0() {
        return "xjuv";
    }

    public static long vjmqop0() {
        return 5122466497982470888L;
    }
}
