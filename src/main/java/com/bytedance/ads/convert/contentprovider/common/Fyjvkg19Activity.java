/*
 * Activity that sets its layout in onCreate and then calls upe0. The three static methods ignore
 * their parameters and return constants, so the call order inside onCreate has no observable
 * effect.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fyjvkg19Activity extends Activity {
    public static double upe0(float start, String segId, float progress, float seqId) {
        return 0.9308675703529455D;
    }

    public static int calmgidc0(int attemps, long interval) {
        return 422120172;
    }

    public static int ctosh0(boolean professional, long spotId, int selected) {
        return -695670962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fyjvkg19);
        // The arguments are ignored, and the constant double result is discarded.
        Fyjvkg19Activity.upe0(0.3794009f, "mroyrexxg", 0.68796813f, 0.47880197f);
    }
}
