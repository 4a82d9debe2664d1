/*
 * Shows one screen: onCreate calls countEntries, which counts nothing and returns a fixed negative
 * int, then inflates the layout. The remaining helpers likewise return constants independent of
 * their arguments, and the class holds no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Enonkqtbu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.androidx_core_util_activity_enonkqtbu10);
    }

    public static int countEntries() {
        return -1487182802;
    }

    public static double scaleValue(double priceSeed, boolean rateSeed, float thresholdSeed, double limitSeed) {
        return 0.6370591864330402d;
    }

    public static long defaultTimeout() {
        return 8783752449087322732L;
    }

    /**
     * hashName(0, "x") and hashName(0, "y") return the same long, since neither argument is read.
     */
    public static long hashName(long markerSeed, String scaleSeed) {
        return 1184948874304695615L;
    }

    public static String describeType() {
        return "npgmewdv";
    }
}
