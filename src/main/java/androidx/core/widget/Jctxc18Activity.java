/*
 * Shows a single layout; hailhttdr0, called first, has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jctxc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this after setContentView would not change the screen, since the call does
        // nothing.
        hailhttdr0();
        setContentView(R.layout.androidx_core_widget_activity_jctxc18);
    }

    public static void hailhttdr0() {
    }
}
