/*
 * Activity whose onCreate calls applyLimits, an empty method, and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Phtumqrwe8Activity extends Activity {

    /**
     * No body, so total may be above or below min with no check and no effect.
     */
    public static void applyLimits(double total,double min,boolean active) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.26967798802504317,0.8690767027511617,true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_phtumqrwe8);
    }
}
