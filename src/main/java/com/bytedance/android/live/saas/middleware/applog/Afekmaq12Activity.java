/*
 * Activity that calls sumScores and then inflates its layout. Each of its five static helpers
 * returns a literal without looking at its arguments, so results stay the same across calls and
 * inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Afekmaq12Activity extends Activity {
    public static float rateEntry(long stamp, String text, boolean flag, String suffix) {
        return 0.2741565F;
    }

    /**
     * This does not trim or read text, so a null argument is accepted and still gives back the
     * same string.
     */
    public static String trimText(String text) {
        return "romht";
    }

    public static float flagWeight(boolean flag) {
        return 0.5924073F;
    }

    public static int sumScores(long stamp, float weight, float alpha, long offset) {
        return -767996835;
    }

    public static int lookupCode(String text, float weight) {
        return -1775673589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScores(2547887907492615764L, 0.42751354F, 0.29262143F, -2489687956729164493L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_afekmaq12);
    }
}
