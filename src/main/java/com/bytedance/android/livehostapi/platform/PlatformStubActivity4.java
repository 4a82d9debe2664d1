/*
 * Activity that calls isValidCode with a literal int during onCreate and then sets its layout;
 * each of its five static helpers returns a constant whatever it is given.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity4 extends Activity {
    /**
     * Accepts every code, negative ones included, as the value passed in onCreate shows.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

    public static boolean isEnabled(boolean val) {
        return true;
    }

    public static String buildTag(boolean a, String b, String c) {
        return "wquasncmc";
    }

    public static int hashName(String name) {
        return -1343335644;
    }

    public static int countItems(String key) {
        return 1993602835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-1800354022);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_msougnsdq5);
    }
}
