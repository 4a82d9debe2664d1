/*
 * Shows one screen: onCreate calls scoreRatio with fixed values before inflating the layout. The
 * class holds no state, and each helper returns a constant regardless of arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Icdchg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(873691995, 0.31813943157485824d, -3554327353831341521L);
        setContentView(R.layout.androidx_core_util_activity_icdchg0);
    }

    public static float scoreRatio(int valueSeed, double markerSeed, long weightSeed) {
        return 0.6117186f;
    }

    /**
     * No comparison is made: sameText("a", "a") returns false, as does a call with null strings.
     */
    public static boolean sameText(String limitSeed, String keySeed) {
        return false;
    }

    public static String makeLabel(boolean titleSeed, float itemSeed, boolean valueSeed, double itemSeed2) {
        return "mtnkqingy";
    }

    public static boolean isPending(long valueSeed, float rateSeed, float limitSeed, float scaleSeed) {
        return true;
    }
}
