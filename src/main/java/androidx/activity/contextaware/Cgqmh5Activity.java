/*
 * Calls xrqkoje0, which returns a constant float that is then discarded, and then sets this
 * activity's layout as its content.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cgqmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrqkoje0();
        setContentView(R.layout.androidx_activity_contextaware_activity_cgqmh5);
    }

    public static double sdtu0(double value) {
        return 0.7753436139777313;
    }

    public static float xrqkoje0() {
        return 0.3928737F;
    }
}
