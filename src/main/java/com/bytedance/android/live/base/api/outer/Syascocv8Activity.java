/*
 * Presents one Android screen whose onCreate calls checkFollowState and ignores the boolean before
 * inflating its layout. The follow helpers return fixed literals without reading their arguments,
 * and checkFollowState yields false for any int, so its result never varies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Syascocv8Activity extends Activity {
    public static String buildFollowKey(String str, boolean z) {
        return "dghjhb";
    }

    public static float computeFollowScore(String str, int i, float f) {
        return 0.5228351f;
    }

    public static String readFollowLabel() {
        return "lpacs";
    }

    public static boolean checkFollowState(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFollowState(1413402569);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_syascocv8);
    }
}
