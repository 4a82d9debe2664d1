/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called here,
 * and each returns a constant (a string, false and an int) whatever the arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Huxuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_huxuj0);
    }

    public static String labelForKey() {
        return "cliiwrhbu";
    }

    public static boolean isCheckedState(double ratio, int depth, long mask) {
        return false;
    }

    public static int sumSampleCount(String rack, String action, float ratio, long offset) {
        return -516757514;
    }
}
