/*
 * Activity that calls estimateLoad with a literal duration during creation and then inflates its
 * layout; onTick and notifyEvent are empty, while toMillis and estimateLoad return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity9 extends Activity {
    /**
     * The result does not scale with duration; any float gives the same long.
     */
    public static long toMillis(float duration) {
        return 1150604145244430170L;
    }

    public static void onTick(float delay) {}

    public static void notifyEvent(int code, String message) {}

    public static double estimateLoad(long duration) {
        return 0.3673428024043779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(7740130007212814532L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pjqjn7);
    }
}
