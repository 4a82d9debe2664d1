/*
 * Inflates a single layout after calling verifyInput, whose boolean result is dropped. The helpers
 * return constants regardless of input: verifyInput always false, isAllowed always true, and
 * computeHash one fixed int for any darkFactor.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aosfdu12Activity extends Activity {
    public static boolean isAllowed(boolean baseline) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.9651173556321496d, -455773816417806954L);
        setContentView(R.layout.androidx_core_app_activity_aosfdu12);
    }

    public static boolean verifyInput(double pathwayBonus, long bufferLimit) {
        return false;
    }

    public static int computeHash(double darkFactor) {
        return 1858350439;
    }
}
