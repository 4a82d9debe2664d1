/*
 * Creates a screen from one layout after calling a static helper. Each static method returns a
 * constant or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xvsriw5Activity extends Activity {
    /**
     * Has an empty body, so the rate is not kept.
     */
    public static void setLevel(int rate) {
    }

    public static String getLocale() {
        return "mijn";
    }

    /**
     * Stores nothing and returns a fixed long for any mode and seed.
     */
    public static long setMode(long mode, boolean seed) {
        return 7110499718174538876L;
    }

    /**
     * Returns a fixed period for any seed, limit, offset and index.
     */
    public static long getPeriod(double seed, int limit, double offset, double index) {
        return 7456749155283210546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(2596917262473461911L, true);
        setContentView(R.layout.androidx_collection_activity_xvsriw5);
    }
}
