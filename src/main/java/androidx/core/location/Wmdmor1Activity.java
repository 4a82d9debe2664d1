/*
 * Activity that inflates its layout and then calls a helper returning a fixed double; its three
 * helpers all return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wmdmor1Activity extends Activity {
    /**
     * Neither argument is read, so the result never varies.
     */
    public static double hyshpovah0(double value, long time) { return 0.9106397421102564; }
    public static int jgmlyf0() { return 2071636545; }
    public static double prhqvnt0() { return 0.9258650007526672; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wmdmor1);
        hyshpovah0(0.999622207879165, 8388393835608034279L);
    }
}
