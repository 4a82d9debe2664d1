/*
 * Activity that calls extendDeadline during creation and then inflates its layout; its three
 * helpers return fixed values that do not depend on the deadline or the active flag.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity28 extends Activity {
    public static boolean isIdle() {
        return false;
    }

    public static boolean isExpired(long deadline, boolean active) {
        return false;
    }

    /**
     * A negative deadline, as passed in onCreate, gives the same result as any other.
     */
    public static long extendDeadline(long deadline, boolean active) {
        return 2246648710215668260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendDeadline(-6465830897379789538L, false);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vsecajp23);
    }
}
