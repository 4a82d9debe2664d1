/*
 * Activity that reads getShareTitle, discards it and inflates its layout. computeShareScore
 * returns one double for any impressions, hashtag, post id or engagement, and shareContent has an
 * empty body, so passing null text is harmless.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rqsabgv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareTitle();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rqsabgv20);
    }

    public static double computeShareScore(long impressions, String hashtag, long postId, double engagement) {
        return 0.221628508933309;
    }

    public static void shareContent(String shareText) {
    }

    public static String getShareTitle() {
        return "chyreyb";
    }
}
