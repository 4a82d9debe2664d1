/*
 * Activity that chains to the base onCreate and inflates its layout; toIndex returns one large
 * positive int for any double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity6 extends Activity {
    public static int toIndex(double v) {
        return 2093133060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nvgnittq4);
    }
}
