/*
 * Calls acceptSignal with a string and a long before setting the layout, ignoring its result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Livgku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSignal("syoyb", -160159152477304503L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_livgku9);
    }

    /**
     * Returns true for any input, even a null string, since neither parameter is read.
     */
    public static boolean acceptSignal(String threshold, long amount) {
        return true;
    }

}
