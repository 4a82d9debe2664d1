/*
 * Shows a single screen by inflating its layout resource when the activity is created. Each static
 * helper here returns a fixed literal without reading its arguments, and none of them keeps any
 * state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yvuwl2Activity extends Activity {

    public static long lqnkqrjk0(float radix, boolean total) {
        return 3712388764372459492L;
    }

    public static float elyhmvyy0(long v4, long a, double scale, float score) {
        return 0.23897344F;
    }


    public static long sqqsjnyb0(String level, float score, float total, int volume) {
        return -5806973294648254122L;
    }


    public static double jnritsqxs0(float total, boolean volume, int interval, int scale) {
        return 0.18474801483711245;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, because the framework finishes its own activity
        // setup here and throws if the call is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_yvuwl2);
        Yvuwl2Activity.jnritsqxs0(0.061885238F, false, 1133302601, 1109015466);

    }

}
