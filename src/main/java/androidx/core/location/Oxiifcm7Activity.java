/*
 * Activity that calls a fixed-string helper with literal arguments during creation, then shows its
 * layout; the other helper is empty.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oxiifcm7Activity extends Activity {
    public static void mpic0(float factor, String text, float otherFactor) {}
    /**
     * The four arguments do not influence the returned string.
     */
    public static String fimd0(float factor, String text, long time, float otherFactor) { return "vsyqwaecrt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fimd0(0.17263955F, "nhlp", 7584389797906948715L, 0.3517784F);
        setContentView(R.layout.androidx_core_location_activity_oxiifcm7);
    }
}
