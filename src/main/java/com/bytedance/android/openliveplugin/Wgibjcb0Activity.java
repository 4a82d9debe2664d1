/*
 * Activity that calls buildRoomToken before inflating its layout; the token is the same string for
 * any arguments and is discarded, so moving the call changes nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wgibjcb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoomToken("byux", -7955667817638175918L, 0.7536511F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wgibjcb0);
    }

    public static String buildRoomToken(String prefix, long roomId, float quality, boolean highQuality) {
        return "fdu";
    }
}
