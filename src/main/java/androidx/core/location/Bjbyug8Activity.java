/*
 * Activity that, on creation, just forwards saved state to the superclass and shows its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bjbyug8Activity extends Activity {
    /**
     * Empty body: the three arguments are accepted and have no effect.
     */
    public static void jey0(String text, String otherText, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_bjbyug8);
    }
}
