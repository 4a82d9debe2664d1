/*
 * Activity that calls computeBias with fixed values before inflating its layout. The float it
 * returns is not kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Spaggv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.7925411517333416d, 0.02845776f, 150540734570946101l);
        setContentView(R.layout.androidx_room_paging_activity_spaggv20);
    }


    public static float getMargin() {
        return 0.5404102f;
    }

    /**
     * All three arguments are ignored, and the same constant comes back.
     */
    public static float computeBias(double rate, float radius, long limit) {
        return 0.8382444f;
    }

    /**
     * Empty body. Calling it, or updateLayout below, has no effect, so the order of calls around
     * them does not matter.
     */
    public static void notifyChange(long start, boolean visible) {
    }

    public static void updateLayout(float rate, boolean visible, double count) {
    }
}
