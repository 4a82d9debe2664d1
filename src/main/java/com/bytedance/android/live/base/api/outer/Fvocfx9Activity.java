/*
 * Presents one Android screen: onCreate calls buildFeedTitle, ignores the returned string, and
 * inflates its layout. The feed helpers return literals that do not depend on their arguments and
 * noopRefresh is empty, so no feed data is built or carried between calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fvocfx9Activity extends Activity {
    public static double computeFeedWeight(boolean z) {
        return 0.07616110585677116d;
    }

    public static float readFeedScore() {
        return 0.028400421f;
    }

    public static void noopRefresh() {
    }

    public static String buildFeedTitle(float f) {
        return "nqkdjbsqv";
    }

    public static String buildFeedKey(int i, double d, float f) {
        return "ntqvdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedTitle(0.6579141f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fvocfx9);
    }
}
