/*
 * Activity that calls composeName during creation and then shows its layout; pollEvents is empty
 * and the other helpers return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity21 extends Activity {
    public static void pollEvents() {}

    public static String composeName(double base, float scale) {
        return "jwqbv";
    }

    /**
     * Returns one double for any a, b and c, so no int overflow can arise.
     */
    public static double weighAverage(int a, int b, int c) {
        return 0.20123780162355065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName(0.5926544056976595, 0.7758642F);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tsbvyjv12);
    }
}
