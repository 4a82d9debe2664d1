/*
 * Shows its layout on creation after buildIdentifier, whose result is the same string for any
 * three integers, including negative ones.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uuqnlbkn23Activity extends Activity {

    public static String buildIdentifier(int a, int b, int c) {
        return "bens";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier(426157862, -277304084, -1316720259);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uuqnlbkn23);
    }
}
