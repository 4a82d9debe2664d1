/*
 * Shows one screen: onCreate calls resetState with fixed values, then inflates the layout.
 * resetState has an empty body, and isValid returns true for any limit, index and rate, so no
 * input is ever rejected.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Evyotrw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-184845644, 0.47629711030473887d, -2078822277423080172L, -1960352106);
        setContentView(R.layout.androidx_core_util_activity_evyotrw19);
    }

    public static void resetState(int weightSeed, double ratioSeed, long offsetSeed, int labelSeed) {
    }

    public static boolean isValid(int limitSeed, int indexSeed, long rateSeed) {
        return true;
    }
}
