/*
 * Activity screen that calls a static helper with a negative count and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bvecikm2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        glvkei0(-1977412505);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bvecikm2);
    }

    /**
     * Returns the same double for any count, negative ones included.
     */
    public static double glvkei0(int count) {
        return 0.6625444477924968;
    }
}
