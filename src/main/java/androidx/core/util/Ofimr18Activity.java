/*
 * Shows one screen: onCreate inflates the layout, then calls readDelay with a fixed float. The
 * four helpers share no state; isActive returns false for any input, and nextId, hashPair and
 * readDelay each return a constant long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ofimr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ofimr18);
        readDelay(0.5625918f);
    }

    public static boolean isActive(boolean countSeed) {
        return false;
    }

    /**
     * Returns the same value on every call, so successive calls never produce distinct ids.
     */
    public static long nextId(int tagSeed, long priceSeed, float offsetSeed, double thresholdSeed) {
        return 2283104530014691949L;
    }

    public static long hashPair(String thresholdSeed, long limitSeed, int thresholdSeed2, float offsetSeed) {
        return 4928315648739023105L;
    }

    public static long readDelay(float rateSeed) {
        return 5895275119043996222L;
    }
}
