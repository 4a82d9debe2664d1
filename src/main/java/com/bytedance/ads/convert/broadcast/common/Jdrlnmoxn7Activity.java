/*
 * Inflates one layout after calling checkVersionMatch with two literal strings; its answer, false
 * for any input, is ignored, so the screen is shown either way.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jdrlnmoxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkVersionMatch("tourgg", "kfvnma");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jdrlnmoxn7);
    }

    /**
     * Returns a constant double regardless of both longs.
     */
    public static double measureDistance(long accumulated, long days) {
        return 0.7874575548668477;
    }

    public static boolean checkVersionMatch(String months, String localName) {
        return false;
    }

}
