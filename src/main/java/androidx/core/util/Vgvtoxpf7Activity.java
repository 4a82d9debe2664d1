/*
 * Shows one screen: onCreate calls makeHash with a fixed string, double and int before inflating
 * the layout. The helpers keep no state; resetAll has an empty body and the others return
 * constants independent of their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vgvtoxpf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHash("qyittlox", 0.1078324715348703d, -1860253501);
        setContentView(R.layout.androidx_core_util_activity_vgvtoxpf7);
    }

    public static float weightForName(String rateSeed, long labelSeed, boolean offsetSeed, int markerSeed) {
        return 0.15817988f;
    }

    public static void resetAll() {
    }

    public static int checkFlag(boolean countSeed) {
        return -598782486;
    }

    public static long makeHash(String markerSeed, double thresholdSeed, int labelSeed) {
        return 6283884000977152655L;
    }
}
