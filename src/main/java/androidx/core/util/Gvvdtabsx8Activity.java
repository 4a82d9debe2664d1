/*
 * Shows one screen: onCreate inflates the layout first and only then calls mixSeed with fixed
 * values. The five static helpers keep no state; the non-void ones return constants and
 * clearCounter does nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gvvdtabsx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gvvdtabsx8);
        // Runs after setContentView, but since mixSeed returns a constant and touches nothing,
        // swapping the order would not change the screen.
        mixSeed(628023899201775672L, 7075356292074226573L, 233397035674529924L, 0.15929502f);
    }

    public static float mixSeed(long labelSeed, long titleSeed, long itemSeed, float weightSeed) {
        return 0.113910496f;
    }

    public static double applyGain(double keySeed, int tokenSeed) {
        return 0.22563035022577427d;
    }

    public static int resolveIndex(int priceSeed, String titleSeed) {
        return -1686172317;
    }

    public static void clearCounter(int priceSeed, double rateSeed) {
    }

    public static int computeOffset(float titleSeed, float priceSeed, double rateSeed) {
        return -1304728913;
    }
}
