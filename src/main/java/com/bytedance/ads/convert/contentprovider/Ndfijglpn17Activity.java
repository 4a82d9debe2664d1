/*
 * Calls verifyWindow with literal arguments on create and then sets its layout; of the four static
 * helpers, flushBuffer does nothing and the rest return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ndfijglpn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyWindow(7240906507273208906L, 2058673358442506803L, 0.46655703F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ndfijglpn17);
    }

    public static int getLimit() {
        return -2083204310;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns the same negative int for any value, overwrite, level or flag.
     */
    public static int countItems(float value, boolean overwrite, int level, boolean flag) {
        return -1123165370;
    }

    public static boolean verifyWindow(long count, long seed, float level) {
        return true;
    }

}
