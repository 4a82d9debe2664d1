/*
 * Inflates its layout on creation after reading a factor from its one static helper, which returns
 * a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Icvpna10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = getFactor(false);
        setContentView(R.layout.androidx_cradview_widget_activity_icvpna10);
    }

    /**
     * Returns a test factor value.
     */
    public static double getFactor(boolean enabled){
        // Passing true instead of false gives the same factor.
        return 0.44716845482231593;
    }
}
