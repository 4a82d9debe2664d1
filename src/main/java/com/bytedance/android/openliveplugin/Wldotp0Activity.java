/*
 * Activity that only inflates its layout. scoreRank returns the same float for any rank name, null
 * included, getRankTitle returns a fixed string, and showRankEntry has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wldotp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wldotp0);
    }

    public static float scoreRank(String rankName) {
        return 0.16480559F;
    }

    public static void showRankEntry(int rankLevel, String title) {
    }

    public static String getRankTitle() {
        return "spwha";
    }
}
