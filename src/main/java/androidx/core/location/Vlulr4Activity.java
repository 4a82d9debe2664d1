/*
 * Activity that calls a helper yielding a fixed int during creation and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vlulr4Activity extends Activity {
    /**
     * All three arguments are ignored.
     */
    public static int gmfdssw0(float factor, float otherFactor, boolean flag) { return 1617777610; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmfdssw0(0.83806187F, 0.009374559F, true);
        setContentView(R.layout.androidx_core_location_activity_vlulr4);
    }
}
