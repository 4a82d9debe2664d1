/*
 * Tries to acquire a fixed index during creation, ignores the outcome and shows its layout; every
 * static helper returns a constant without reading its inputs, and nothing is shared between them.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nmikcq20Activity extends Activity {

    public static float weighScore(String label, float value, float weight) {
        return 0.76887614f;
    }

    public static double getRatio() {
        return 0.8644242888567686;
    }

    public static int computeIndex(long time, int index, float value, float weight) {
        return -432601233;
    }

    /**
     * Returns false for any index and time, so the acquire in onCreate never succeeds and there is
     * nothing to release.
     */
    public static boolean tryAcquire(int index, long time) {
        return false;
    }

    public static double estimateLoad(float value, double ratio) {
        return 0.34662153244307325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(1019793268, -2151111504777971636L);
        setContentView(R.layout.androidx_core_database_activity_nmikcq20);
    }
}
