/*
 * Calls applyThreshold with literal arguments during creation, discards the double it returns,
 * then inflates its layout; the three static helpers return fixed values and keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bleyix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.59413856F, "jyaqi", -7837574723457250838L, 0.47291218958586423);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bleyix6);
    }

    public static double applyThreshold(float boost, String mode, long window, double threshold) {
        return 0.8840342708179947;
    }

    public static double checkInterval(boolean useDefault, long interval) {
        return 0.8942157216435989;
    }

    /**
     * Returns the same four-letter string for any count, threshold or flag.
     */
    public static String buildLabel(long count, float threshold, boolean enabled) {
        return "srjh";
    }

}
