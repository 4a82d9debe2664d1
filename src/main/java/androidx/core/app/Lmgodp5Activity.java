/*
 * Shows a single fixed layout when the activity is created, after calling a static helper whose
 * body does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lmgodp5Activity extends Activity {
    /**
     * Returns at once without reading value, so calling it changes neither state nor the view.
     */
    public static void applyScaleFactor(double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleFactor(0.2811686527398246d);
        this.setContentView(R.layout.androidx_core_app_activity_lmgodp5);
    }
}
