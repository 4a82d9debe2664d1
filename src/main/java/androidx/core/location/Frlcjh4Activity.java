/*
 * Activity whose creation calls a constant-returning double helper with literal numbers and then
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Frlcjh4Activity extends Activity {
    /**
     * None of the three arguments affect the result.
     */
    public static double mfwtt0(float factor, int number, int otherNumber) { return 0.2193916361703372; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfwtt0(0.57824665F, -518693443, -1983340364);
        setContentView(R.layout.androidx_core_location_activity_frlcjh4);
    }
}
