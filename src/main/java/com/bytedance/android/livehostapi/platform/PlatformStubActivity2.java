/*
 * Activity that inflates its layout first and then calls describeState; both helpers return a
 * fixed string, whatever flags, deltas or scales they receive.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity2 extends Activity {
    public static String describeState(boolean b, long delta, double factor) {
        return "wpiveturw";
    }

    /**
     * A null tag is accepted because tag is never dereferenced.
     */
    public static String formatLabel(float scale, int cycle, String tag) {
        return "wogpah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mrrbwimhb11);
        describeState(false, -6465458831881841643L, 0.10135398803309958);
    }
}
