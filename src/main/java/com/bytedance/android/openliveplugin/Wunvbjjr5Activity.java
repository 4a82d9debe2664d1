/*
 * Activity that calls calculateFeedOffset with fixed arguments and then inflates its layout. The
 * offset is a constant independent of timestamp and mood score, and onCreate ignores it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wunvbjjr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFeedOffset(-7452491264256357060L, 0.7176518F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wunvbjjr5);
    }

    public static int calculateFeedOffset(long timestamp, float moodScore) {
        return 1396397329;
    }
}
