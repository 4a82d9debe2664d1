/*
 * Activity that calls balanceLoad and then inflates its layout. Each of its three static helpers
 * returns a constant, so none reads its arguments or keeps state across calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fsuns18Activity extends Activity {
    public static boolean isReady(int index, float weight, long stamp) {
        return false;
    }

    public static long initialStamp() {
        return -2851076878634665217L;
    }

    /**
     * There is no division by size, so zero or negative sizes do no harm.
     */
    public static double balanceLoad(double ratio, int index, int size, int position) {
        return 0.6145225358899855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceLoad(0.161158397347547, 1202251256, 1229326051, 425587047);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fsuns18);
    }
}
