/*
 * Calls buildKey with literal arguments during creation, ignores the string, then sets the layout;
 * the other helpers are not called here and either return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xiilddu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8189810838922449997L, 0.390738F, 4906406044478730583L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xiilddu18);
    }

    public static String buildKey(long buffer, float level, long code) {
        return "swvotb";
    }

    public static long sumDurations(double factor, double scale) {
        return 3758069314143713720L;
    }

    /**
     * Empty body: the four arguments are accepted and no event is recorded.
     */
    public static void logEvent(double factor, int offset, int code, int seed) {
    }

    public static double weighValue(boolean window, int code) {
        return 0.7728062913619582;
    }

}
