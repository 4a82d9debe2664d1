/*
 * Activity that runs the base onCreate, calls buildKey and then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-632114179532960980L, -4763843615170384206L, "kkbgogh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cetxjuvp7);
    }

    /**
     * Empty body, so any progress value, NaN included, is accepted and nothing is recorded.
     */
    public static void reportProgress(double progress) {}

    /**
     * Returns one fixed string that does not depend on first, second or prefix.
     */
    public static String buildKey(long first, long second, String prefix) {
        return "qxxwjen";
    }

    /**
     * Returns the same int for any value, so no rounding actually takes place.
     */
    public static int toRoundedCode(double value) {
        return -1696591341;
    }
}
