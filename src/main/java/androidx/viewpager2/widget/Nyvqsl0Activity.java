/*
 * Shows one screen built from a single layout resource. On creation it calls a static helper that
 * ignores its argument and returns a fixed double, and the result is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nyvqsl0Activity extends Activity {
    public static double ybugoy0(double d) {
        return 0.0695516991210462d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ybugoy0(0.24901620297398397d);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nyvqsl0);
    }
}
