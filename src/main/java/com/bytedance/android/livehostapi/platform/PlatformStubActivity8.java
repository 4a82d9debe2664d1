/*
 * Activity that calls isAccepted during onCreate and then inflates its layout; isAccepted and
 * renderText each return a single constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity8 extends Activity {
    /**
     * Accepts every limit and offset, even the negative limit used in onCreate.
     */
    public static boolean isAccepted(int limit, float offset) {
        return true;
    }

    public static String renderText(float delta, int quantity, float percent) {
        return "spfvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-515262338, 0.13871795F);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_okalrvggd8);
    }
}
