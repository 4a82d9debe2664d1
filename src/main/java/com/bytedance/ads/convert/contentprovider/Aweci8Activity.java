/*
 * Sets a fixed layout on create, first calling readScaleFactor and dropping its result; each
 * static helper returns one fixed double.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aweci8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aweci8);
    }

    public static double readScaleFactor() {
        return 0.0290706965190225;
    }

    public static double readOffsetRatio() {
        return 0.3636322411026037;
    }

    /**
     * Ignores enabled, count and window, so every call yields the same value.
     */
    public static double resolveDelay(boolean enabled, int count, long window) {
        return 0.1469439481034892;
    }

}
