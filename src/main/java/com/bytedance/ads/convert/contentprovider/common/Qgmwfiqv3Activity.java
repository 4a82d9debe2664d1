/*
 * Activity that calls an empty static method and then inflates one layout resource on creation.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qgmwfiqv3Activity extends Activity {
    public static void lelmsexnn0(float originDelay, String slogan) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lelmsexnn0 has an empty body, so its arguments are never read.
        Qgmwfiqv3Activity.lelmsexnn0(0.89231896f, "aputh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qgmwfiqv3);
    }
}
