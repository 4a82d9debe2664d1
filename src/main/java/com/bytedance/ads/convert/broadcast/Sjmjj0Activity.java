/*
 * Inflates one layout in onCreate after a call to getStartTime whose long result is thrown away.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sjmjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTime();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sjmjj0);
    }

    /**
     * Yields one fixed long for every combination of budget, slot index, threshold and flag.
     */
    public static long computeExpiry(long budget, int slotIndex, float threshold, boolean includeUnit) {
        return 6944526734320351387L;
    }

    public static long getStartTime() {
        return 4051200349289165727L;
    }
}
