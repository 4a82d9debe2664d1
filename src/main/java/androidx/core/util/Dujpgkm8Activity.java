/*
 * Shows one screen: onCreate calls isExpired with fixed values, which returns false for any input,
 * then inflates the layout. The other helpers return constant longs or do nothing, and the class
 * shares no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dujpgkm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4216673621581959440L, 1390992375);
        setContentView(R.layout.androidx_core_util_activity_dujpgkm8);
    }

    public static long estimateCost(double itemSeed, float tagSeed, float offsetSeed, String limitSeed) {
        return -164528393580080675L;
    }

    public static long hashKey(double tokenSeed, String valueSeed) {
        return 8407274720381733810L;
    }

    /**
     * The body is empty, so nothing is flushed for any threshold.
     */
    public static void flushBuffer(float thresholdSeed) {
    }

    public static boolean isExpired(long rateSeed, int titleSeed) {
        return false;
    }
}
