/*
 * Activity that runs the base onCreate, calls getSessionId and then shows its layout. getSessionId
 * returns one fixed long for any id and active flag, and the value is not passed on.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSessionId(510012508, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yygxnmbj13);
    }

    /**
     * computeSpan ignores start, end and steps. scoreFor below likewise returns a constant
     * whatever name and value are.
     */
    public static long computeSpan(double start, double end, int steps) {
        return 5933987070794181967L;
    }

    public static long getSessionId(int id, boolean active) {
        return -7401595748804947173L;
    }

    public static double scoreFor(String name, double value) {
        return 0.6954607960118071;
    }
}
