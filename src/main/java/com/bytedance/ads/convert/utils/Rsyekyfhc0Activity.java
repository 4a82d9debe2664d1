/*
 * An activity whose onCreate calls registerListener and then sets its layout. Each helper returns
 * a constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rsyekyfhc0Activity extends Activity {

    public static boolean isPrimaryChannel(boolean enabled) {
        return true;
    }

    public static double deriveDecayFactor(long size, int height) {
        return 0.4424158292255914d;
    }

    public static double computeBlendedRatio(double level, String token) {
        return 0.9813145232736593d;
    }

    /**
     * No listener is registered or held. The call returns the same long for any index and
     * threshold, so there is nothing to unregister later.
     */
    public static long registerListener(String index, float threshold) {
        return 292554030695793519L;
    }

    public static float scaleLatency(long score) {
        return 0.10417944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerListener("ooiqriscc", 0.89599466f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rsyekyfhc0);
    }
}
