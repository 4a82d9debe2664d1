/*
 * Inflates one fixed layout on creation, then calls loadVersionCode and drops its result, which is
 * the same constant on every call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gahgcasab6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gahgcasab6);
        loadVersionCode();
    }

    public static int loadVersionCode() {
        return 2083071393;
    }
}
