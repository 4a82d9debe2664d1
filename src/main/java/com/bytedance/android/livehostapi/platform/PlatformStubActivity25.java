/*
 * Activity that calls serializeRecord with three literal longs and a flag during onCreate and then
 * inflates its layout; serializeRecord returns one fixed string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity25 extends Activity {
    /**
     * The ok flag does not change the result.
     */
    public static String serializeRecord(long f, long w, long r, boolean ok) {
        return "khrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serializeRecord(-8572725540922619978L, 6390853266185012157L, 5247671669150560530L, true);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vbhcqvfw8);
    }
}
