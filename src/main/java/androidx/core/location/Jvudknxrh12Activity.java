/*
 * Activity that calls a helper returning false for any arguments during creation, then inflates
 * its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jvudknxrh12Activity extends Activity {
    public static boolean esexlwnngm0(int number, double value) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It changes no state, so its place relative to setContentView does not matter.
        esexlwnngm0(1727907131, 0.9832242009364954);
        setContentView(R.layout.androidx_core_location_activity_jvudknxrh12);
    }
}
