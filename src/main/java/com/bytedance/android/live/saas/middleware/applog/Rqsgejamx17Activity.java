/*
 * Activity that calls calcLift and then inflates its layout. Both static helpers return fixed
 * constants, so their ratio, weight and stamp arguments have no effect on the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rqsgejamx17Activity extends Activity {
    public static float calcLift(double ratio) {
        return 0.24742931F;
    }

    public static double scaleOffset(float weight, long stamp) {
        return 0.06596639588681374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLift(0.08779564849993726);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rqsgejamx17);
    }
}
