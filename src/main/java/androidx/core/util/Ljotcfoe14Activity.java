/*
 * Shows one screen: onCreate calls seedFromRatio with a fixed double, then inflates the layout.
 * The three helpers keep no state; isLocked returns false for any input and the other two return
 * constant longs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ljotcfoe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromRatio(0.8320968845020309d);
        setContentView(R.layout.androidx_core_util_activity_ljotcfoe14);
    }

    public static boolean isLocked(int countSeed, float thresholdSeed, boolean weightSeed) {
        return false;
    }

    public static long seedFromRatio(double rateSeed) {
        return 484744736983286373L;
    }

    public static long tagFor(double offsetSeed, String offsetSeed2) {
        return -970772627191433302L;
    }
}
