/*
 * Sets one layout as the screen's content when created. Its two static helpers ignore their
 * arguments and return constants, and onCreate calls the boolean one and drops its result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Phylxy4Activity extends Activity {
    public static boolean nhyifnhkvd0(float f) {
        return true;
    }

    public static long kpiky0(int i, long j) {
        return 8937593327954392483L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nhyifnhkvd0(0.65395886f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_phylxy4);
    }
}
