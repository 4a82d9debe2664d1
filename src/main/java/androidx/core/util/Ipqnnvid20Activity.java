/*
 * Shows one screen: onCreate calls sizeFor with a fixed string and two ints before inflating the
 * layout. All four helpers are stateless and return constants, so, for instance, countSlots(0) and
 * countSlots(100) both give the same int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ipqnnvid20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor("ockrbmp", -161444936, 1282533771);
        setContentView(R.layout.androidx_core_util_activity_ipqnnvid20);
    }

    public static double defaultFactor() {
        return 0.7429053475096784d;
    }

    public static double scoreName(String scaleSeed) {
        return 0.9915366264287124d;
    }

    public static float sizeFor(String indexSeed, int limitSeed, int itemSeed) {
        return 0.8922993f;
    }

    public static int countSlots(int offsetSeed) {
        return 1931270209;
    }
}
