/*
 * Activity whose onCreate chains to the base class and then inflates its own layout; the static
 * helpers return fixed values and are not part of that path.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity1 extends Activity {
    public static void applyConfig(boolean v, float w, String msg) {}

    public static float resolveFloat(boolean flag) {
        return 0.4645741F;
    }

    public static long resolveLong(long tag) {
        return 2354489076468273980L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws SuperNotCalledException when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_molhepq18);
    }
}
