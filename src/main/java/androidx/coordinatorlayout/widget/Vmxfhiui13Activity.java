/*
 * Shows one layout screen; onCreate calls readTitle, discards the string, then sets the content
 * view; buildSummary is not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vmxfhiui13Activity extends Activity {

    public static String readTitle() {
return "wvmfsmls";
    }

    /**
     * Ignores scale, count and message and returns one fixed string.
     */
    public static String buildSummary(double scale,float count,long message) {
return "joylefimuv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vmxfhiui13);
    }
}
