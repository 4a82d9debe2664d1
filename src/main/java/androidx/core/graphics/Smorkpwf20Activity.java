/*
 * Sets a fixed layout on creation after calling a static counter whose constant result is ignored.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Smorkpwf20Activity extends Activity {

    /**
     * Counts nothing; the three numeric arguments are unread and one fixed integer is returned.
     */
    public static int countItems(float f, double d, float f2) {
        return 1975997163;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(0.4012519f, 0.6871178165558323d, 0.21869063f);
        setContentView(R.layout.androidx_core_graphics_activity_smorkpwf20);
    }
}
