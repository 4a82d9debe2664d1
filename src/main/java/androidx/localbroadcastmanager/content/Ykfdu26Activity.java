/*
 * Activity screen that inflates its layout and then calls a static helper with a flag, an id and a
 * count. Every static method returns a literal and reads no arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ykfdu26Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ykfdu26);
        eqj0(false, 8174574248498605591l, -1833165535);
    }

    /**
     * Returns the same int for any flag, id or count.
     */
    public static int eqj0(boolean enabled, long id, int count) {
        return 533810111;
    }

    public static boolean gmttmd0(double ratio) {
        return false;
    }

    public static long rcwwyl0(String text, float alpha, long id) {
        return 4043321143941618890l;
    }

    /**
     * Returns false for every id, ratio, timestamp and seed.
     */
    public static boolean yvett0(long id, double ratio, long timestamp, long seed) {
        return false;
    }
}
