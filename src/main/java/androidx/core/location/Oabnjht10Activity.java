/*
 * Activity that, on creation, calls a helper yielding a fixed float and then sets its layout as
 * content.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oabnjht10Activity extends Activity {
    /**
     * Neither int argument is used.
     */
    public static float osvfkxlgkh0(int number, int otherNumber) { return 0.5864872F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        osvfkxlgkh0(2035697812, -391021852);
        setContentView(R.layout.androidx_core_location_activity_oabnjht10);
    }
}
