/*
 * Shows one screen: onCreate calls selectMode with fixed values, then inflates the layout. The
 * helpers keep no fields and each returns a constant for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hifwwpxa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, -3168443176239416879L, -346545157);
        setContentView(R.layout.androidx_core_util_activity_hifwwpxa9);
    }

    public static float weightOf(long thresholdSeed, long tagSeed, float weightSeed, boolean indexSeed) {
        return 0.062237144f;
    }

    public static int selectMode(boolean offsetSeed, long titleSeed, int thresholdSeed) {
        return -191540644;
    }

    /**
     * No clamping happens: clampSize(-5, 0f, 0f) and clampSize(5, 1f, 1f) return the same int.
     */
    public static int clampSize(int offsetSeed, float itemSeed, float titleSeed) {
        return 1519241310;
    }
}
