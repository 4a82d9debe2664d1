/*
 * Inflates one layout in onCreate and then calls computeRatio, which ignores speed and interval
 * and returns the same float each time; the result is discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tsooohwea0Activity extends Activity {
    public static float computeRatio(double speed, double interval) {
        return 0.8964412f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tsooohwea0);
        computeRatio(0.7822612648512599d, 0.3460392337795357d);
    }
}
