/*
 * Shows a single layout. Before inflating it, onCreate calls a static helper that ignores its flag
 * and its threshold and returns the same string on every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xthgqxhl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccilntq0(true,0.6011524F);
        setContentView(R.layout.androidx_customview_widget_activity_xthgqxhl5);
    }
    public static String ccilntq0(boolean verbose,float threshold){
        return "pfecmhvcle";
    }
}
