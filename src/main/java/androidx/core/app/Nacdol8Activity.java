/*
 * Sets one layout on creation after calling a float helper that returns without doing anything.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nacdol8Activity extends Activity {
    /**
     * Ignores value; any float, NaN included, leads to the same no-op.
     */
    public static void applyMapZoom(float value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMapZoom(0.53867924f);
        this.setContentView(R.layout.androidx_core_app_activity_nacdol8);
    }
}
