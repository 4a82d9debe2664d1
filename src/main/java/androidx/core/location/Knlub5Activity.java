/*
 * Activity that inflates its layout first and then calls an empty helper; a second helper returns
 * a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Knlub5Activity extends Activity {
    public static void onpfxt0(float factor, double value) {}
    /**
     * All four arguments are ignored; a null text is accepted.
     */
    public static String eqjsshp0(int number, String text, float factor, int otherNumber) { return "hfxu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_knlub5);
        onpfxt0(0.9598751F, 0.19288052786091803);
    }
}
