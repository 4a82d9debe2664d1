/*
 * Activity that inflates its layout on creation and afterwards calls a helper returning a fixed
 * float.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dgeit13Activity extends Activity {
    /**
     * The text argument is not read, so null is accepted.
     */
    public static float bvfcwqwpdu0(String text) { return 0.4196806F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_dgeit13);
        bvfcwqwpdu0("yeym");
    }
}
