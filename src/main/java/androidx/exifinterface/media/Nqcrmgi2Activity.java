/*
 * Activity that calls checkBudget with constant arguments, ignores the boolean, and inflates its
 * layout; the three helpers return literal values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nqcrmgi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqcrmgi2Activity.checkBudget(0.4545762672618685, 5863902990140743472L, false, 1410014647);
        setContentView(R.layout.androidx_exifinterface_media_activity_nqcrmgi2);
    }

    public static boolean checkBudget(double delta, long expected, boolean position, int itemId) {
        return false;
    }

    /**
     * No merging happens; the same long comes back for any values, so no overflow can arise here.
     */
    public static long mergeCounters(long value, boolean second, long target, long hitsThreshold) {
        return 4053561885686694298L;
    }

    public static int roundLevel(float initial) {
        return -1842828158;
    }
}
