package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hglsii14Activity extends Activity {

    /**
     * Fixed string. The text may be null since it is never read.
     */
    public static String probeStringFromLongString(long longValue, String text) {
        return "skpgxvcc";
    }

    public static void noOpVoid() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hglsii14);
        // Runs after the layout is set. It reads no views and changes none.
        probeStringFromLongString(-1288594119373614272L, "ayygekcjb");
    }
}
