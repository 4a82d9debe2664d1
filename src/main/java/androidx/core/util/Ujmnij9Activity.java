/*
 * Shows one screen: onCreate calls ratioOf with fixed values, then inflates the layout. Both
 * helpers return constants, so ratioOf(0, 0f) and ratioOf(1, 2f) give the same double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ujmnij9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(2128891810340601994L, 0.77752703f);
        setContentView(R.layout.androidx_core_util_activity_ujmnij9);
    }

    public static double ratioOf(long tokenSeed, float markerSeed) {
        return 0.8583007703661055d;
    }

    public static long nextIndex(int thresholdSeed, boolean keySeed, int rateSeed) {
        return 3946066521350989069L;
    }
}
