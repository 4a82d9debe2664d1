/*
 * Sets up one layout in onCreate after calling setOpacity, which has an empty body, so the passed
 * opacity reaches no view. isInactive always returns false and deriveSeed returns one fixed long
 * for any itemId or force flag.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uunwqvn11Activity extends Activity {
    public static void setOpacity(float opacity) {
    }

    public static boolean isInactive() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.038066745f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uunwqvn11);
    }

    public static long deriveSeed(long itemId, boolean force) {
        return 196592024179988631L;
    }
}
