/*
 * Activity that calls computeRatio once and then inflates its single layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Orypqwtew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("pjbfjdw", -1737352157, 0.678034780431083, -807807);
        setContentView(R.layout.androidx_appcompat_view_activity_orypqwtew2);
    }

    /**
     * Ignores all four parameters and returns the same float on every call, so its order relative
     * to setContentView does not matter.
     */
    public static float computeRatio(String text, int count, double ratio, int offset) {
        return 0.8389235f;
    }

}
