/*
 * Shows one Android screen: onCreate inflates its layout and then calls computeMediaOffset,
 * dropping the long. playMedia and setMediaMuted have empty bodies and isMediaReady returns true
 * unconditionally, so the class holds no playback or mute state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ujmdpmv1Activity extends Activity {
    public static void playMedia(int i, String str) {
    }

    public static void setMediaMuted(boolean z) {
    }

    public static boolean isMediaReady() {
        return true;
    }

    public static long computeMediaOffset(boolean z, long j, long j2) {
        return -1684511899557041579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ujmdpmv1);
        computeMediaOffset(true, -7570526581615118755L, -2045029067124841375L);
    }
}
