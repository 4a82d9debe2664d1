/*
 * Activity that calls a helper returning a fixed string and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Thpkwoiqx8Activity extends Activity {
    /**
     * No input, no state; same string each call.
     */
    public static String omahrgell0() { return "yjv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omahrgell0();
        setContentView(R.layout.androidx_core_location_activity_thpkwoiqx8);
    }
}
