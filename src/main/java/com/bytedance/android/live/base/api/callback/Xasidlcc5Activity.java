/*
 * Shows one Android screen: onCreate calls resetQuery, which has an empty body, and then inflates
 * its layout. The other helpers return fixed values for any arguments, and clearResults is also
 * empty, so the class keeps no query or result state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xasidlcc5Activity extends Activity {
    public static long computeSeed(double d) {
        return -9094629033541924924L;
    }

    public static void resetQuery() {
    }

    public static String buildQueryText(double d) {
        return "nonyxlld";
    }

    public static double scoreMatch(String str, String str2) {
        return 0.12843817836873905d;
    }

    public static void clearResults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetQuery();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xasidlcc5);
    }
}
