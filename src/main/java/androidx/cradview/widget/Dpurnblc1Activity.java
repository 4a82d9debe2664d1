/*
 * Inflates its layout on creation after asking getRatio for a value; both static helpers return
 * constants regardless of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dpurnblc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = getRatio(0.5516589f);
        setContentView(R.layout.androidx_cradview_widget_activity_dpurnblc1);
    }

    /**
     * Returns sample ratio.
     */
    public static double getRatio(float bias){
        // The bias argument plays no part, so every call yields the same double.
        return 0.13945893672892817;
    }

    /**
     * Returns whether enabled.
     */
    public static boolean isEnabled(boolean force, double ratio, int id){
        // Returns true for every combination of force, ratio and id.
        return true;
    }
}
