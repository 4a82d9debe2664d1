/*
 * Shows one screen: onCreate calls loadTheme with a fixed string before inflating the layout.
 * loadTheme applies no theme and returns a constant int, and rateFor and mergeFlags likewise
 * ignore their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Swkjpgjo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTheme("lap");
        setContentView(R.layout.androidx_core_util_activity_swkjpgjo1);
    }

    public static int loadTheme(String tokenSeed) {
        return -143175595;
    }

    public static double rateFor(long offsetSeed, float priceSeed) {
        return 0.4847751913835685d;
    }

    public static int mergeFlags(float scaleSeed, boolean thresholdSeed, float itemSeed, boolean weightSeed) {
        return -1017949788;
    }
}
