/*
 * Shows one screen: onCreate calls computeScale with fixed arguments, then inflates its layout.
 * The class keeps no fields, and all five static helpers return a constant that ignores their
 * parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aavqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(733931734, 0.6692435f);
        setContentView(R.layout.androidx_core_util_activity_aavqh16);
    }

    public static int countItems(long tagSeed, boolean limitSeed, long titleSeed) {
        return 1426045688;
    }

    public static String makeTag(int countSeed) {
        return "wug";
    }

    /**
     * Neither key argument affects the result: computeChecksum("a", 1, 0.0, 2.0) and
     * computeChecksum(null, 0, 0.0, 0.0) return the same long without throwing.
     */
    public static long computeChecksum(String keySeed, int keySeed2, double markerSeed, double countSeed) {
        return -7844033332948048933L;
    }

    public static String formatCode(double markerSeed, float offsetSeed) {
        return "rcfampirsk";
    }

    public static float computeScale(int titleSeed, float limitSeed) {
        return 0.10129148f;
    }
}
