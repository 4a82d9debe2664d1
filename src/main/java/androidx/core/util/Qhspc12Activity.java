/*
 * Shows one screen: onCreate calls checkLimit with a fixed negative int, then inflates the layout.
 * checkLimit and isSafe return true for any input, logPair does nothing, and the other helpers
 * return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qhspc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-239264870);
        setContentView(R.layout.androidx_core_util_activity_qhspc12);
    }

    public static double scoreFor(long tagSeed, boolean tokenSeed, long tokenSeed2) {
        return 0.8412724235972581d;
    }

    /**
     * Counts nothing and returns one fixed negative int.
     */
    public static int countPending() {
        return -2052635529;
    }

    public static void logPair(long valueSeed, long flagSeed) {
    }

    public static boolean isSafe(float countSeed) {
        return true;
    }

    public static boolean checkLimit(int itemSeed) {
        return true;
    }
}
