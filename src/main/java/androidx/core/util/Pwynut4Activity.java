/*
 * Shows one screen: onCreate calls isAllowedFlag with fixed values, then inflates the layout;
 * isAllowedFlag returns true for every combination of its string, flags and long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pwynut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedFlag("hep", false, 2802284676050666275L, true);
        setContentView(R.layout.androidx_core_util_activity_pwynut4);
    }

    public static boolean isAllowedFlag(String offsetSeed, boolean rateSeed, long tokenSeed, boolean itemSeed) {
        return true;
    }
}
