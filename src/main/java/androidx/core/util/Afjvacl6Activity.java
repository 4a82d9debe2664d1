/*
 * Shows one screen: onCreate calls readWeight, which returns a fixed double, then inflates the
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Afjvacl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.androidx_core_util_activity_afjvacl6);
    }

    /**
     * The body is empty, so calling it with any values, including a null string, does nothing.
     */
    public static void logEvent(float limitSeed, String keySeed, int titleSeed, double indexSeed) {
    }

    public static double readWeight() {
        return 0.44275330376186217d;
    }
}
