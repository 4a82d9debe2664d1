/*
 * Shows one layout after calling computeWeight with literal values and ignoring its result; both
 * static helpers return fixed literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ybsmhse4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.2700204520954853, 7517080453512723275L, 0.8836889F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ybsmhse4);
    }

    public static double computeWeight(double mRefreshTimesMap, long isPreapred, float hasFill) {
        return 0.15865750723600136;
    }

    /**
     * The key flag is not read; true and false give the same string.
     */
    public static String getChannelName(boolean key) {
        return "mudev";
    }
}
