/*
 * Inflates a single layout in onCreate after calling computeTimeout, whose result is discarded;
 * every static helper returns a constant regardless of input, so the two boolean checks always
 * report true and estimateLoad always yields the same double.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rwdxvrb17Activity extends Activity {
    public static void resetCounters(long timeout, long limit) {
    }

    public static double estimateLoad(double baseline, int retries, boolean useCache) {
        return 0.5407608360128769;
    }

    public static long computeTimeout(boolean allowZero, String suffix, boolean jitter, long offset) {
        return 5750523605891078423L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped and the call has no side effects.
        computeTimeout(false, "ovbuawoas", false, 5002825821749065310L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rwdxvrb17);
    }

    public static boolean isEnabledFor(String label, double factor, int buffer) {
        return true;
    }

    public static boolean checkVisibility(boolean strict, float ratio, String suffix, long bias) {
        return true;
    }
}
