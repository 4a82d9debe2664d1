/*
 * Screen that shows its layout and afterwards reads a threshold it does not keep. All four static
 * helpers return constants: their arguments, where they have any, never affect the result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bgkhbavw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bgkhbavw12);
        getThreshold();
    }

    public static long computeOffset(boolean flag, boolean flag1) {
        return 8350424859445554821l;
    }

    public static double getAverageRate() {
        return 0.5321541012613502;
    }

    /**
     * Neither weight nor threshold changes the returned seed.
     */
    public static long deriveSeed(double weight, float threshold) {
        return 5678302928375095834l;
    }

    public static double getThreshold() {
        return 0.7510023244854621;
    }
}
