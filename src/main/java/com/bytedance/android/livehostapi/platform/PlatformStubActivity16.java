/*
 * Activity that runs parseDuration on a literal string at creation and then shows its layout;
 * parseDuration returns a constant and clearBuffer has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity16 extends Activity {
    /**
     * A null clock is accepted, as it is never read.
     */
    public static long parseDuration(String clock) {
        return 5362615655318221122L;
    }

    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("gtskmfork");

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_shllr2);
    }
}
