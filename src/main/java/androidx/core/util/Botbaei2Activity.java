/*
 * Shows one screen: onCreate calls isReady, which returns true for any input, then inflates its
 * layout. scoreOf, readLimit and parseAmount likewise return fixed doubles, and no state is kept
 * between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Botbaei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.1548202f, false);
        setContentView(R.layout.androidx_core_util_activity_botbaei2);
    }

    public static double scoreOf(boolean offsetSeed, String limitSeed, int markerSeed) {
        return 0.800184156069276d;
    }

    public static boolean isReady(float labelSeed, boolean priceSeed) {
        return true;
    }

    public static double readLimit() {
        return 0.26334677794548156d;
    }

    /**
     * No parsing happens: parseAmount("") and parseAmount(null) return the same double without
     * throwing.
     */
    public static double parseAmount(String limitSeed) {
        return 0.035326352284291485d;
    }
}
