/*
 * Calls loadHeader before setting the layout and ignores the string it returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Prtsyrgwa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_prtsyrgwa16);
    }

    /**
     * Reads nothing and returns the same literal string on each call.
     */
    public static String loadHeader() {
        return "maawomutf";
    }

}
