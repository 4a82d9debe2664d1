/*
 * Presents one Android screen: onCreate calls computeRatio with literal arguments, ignores the
 * result, and then inflates its layout. The static helpers hold no state and return constants
 * whatever they are given, and submitText does nothing, so they can be called in any order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ujrjpqd12Activity extends Activity {
    public static String buildToken(String str, long j) {
        return "swjms";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void submitText(String str) {
    }

    public static double computeRatio(int i, boolean z, double d, String str) {
        return 0.7836299717229949d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(756148385, true, 0.6469500428697551d, "xwifsktna");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ujrjpqd12);
    }
}
