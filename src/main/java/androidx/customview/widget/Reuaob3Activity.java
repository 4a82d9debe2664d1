/*
 * Activity whose onCreate only inflates its layout; its three static helpers are not called here
 * and each returns a constant, so nextSequenceId gives the same id on every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Reuaob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_reuaob3);
    }

    public static double ratioForIndex(int depth) {
        return 0.31433184296561023;
    }

    public static long nextSequenceId() {
        return -4194317205657946264L;
    }

    public static float scoreLabelPair(String primary, String secondary) {
        return 0.53998744F;
    }
}
