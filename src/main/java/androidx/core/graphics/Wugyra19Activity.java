/*
 * Shows a fixed layout on creation and then calls an empty visibility toggle, so no view
 * visibility changes.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wugyra19Activity extends Activity {

    public static void toggleVisibility(boolean flag) {
    }

    /**
     * Returns one negative int for any number and string.
     */
    public static int lookupIndex(long number, String str) {
        return -2074720812;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_graphics_activity_wugyra19);
        toggleVisibility(true);
    }
}
