/*
 * Activity that reads a default alpha constant and then inflates its layout; its helpers return
 * fixed values, and the path given to normalizeInput does not affect the returned string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kckndum23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlphaLevel();
        setContentView(R.layout.androidx_customview_widget_activity_kckndum23);
    }

    public static long nextKeyToken() {
        return -5847137344148409647L;
    }

    public static float defaultAlphaLevel() {
        return 0.83322227F;
    }

    public static String normalizeInput(String path) {
        return "xjwxqfrk";
    }
}
