/*
 * Activity that inflates its layout first and then calls loadHeader; both helpers return a fixed
 * string, so no header data is read.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity32 extends Activity {
    /**
     * A negative len is accepted without error.
     */
    public static String formatTitle(float factor, int len) {
        return "qrx";
    }

    public static String loadHeader() {
        return "bnccujxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wxura15);
        loadHeader();
    }
}
