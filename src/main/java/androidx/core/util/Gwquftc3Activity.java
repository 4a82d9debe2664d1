/*
 * Shows one screen: onCreate only inflates its layout and calls none of the helpers. mapValue,
 * buildKey and scaleFor each return a fixed constant for any input, so for example scaleFor(true)
 * equals scaleFor(false).
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gwquftc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gwquftc3);
    }

    public static int mapValue(double itemSeed, boolean markerSeed, double weightSeed, int markerSeed2) {
        return -699831301;
    }

    public static long buildKey(String thresholdSeed, boolean itemSeed, long valueSeed, long rateSeed) {
        return -9061378605365613032L;
    }

    public static float scaleFor(boolean thresholdSeed) {
        return 0.2894591f;
    }
}
