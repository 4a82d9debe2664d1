/*
 * Inflates the activity layout on creation after calling computeDelay. Both helpers return
 * constants, and isReady reports false in every case.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nfbwiy21Activity extends Activity {

    public static float computeDelay(long t) {
        return 0.18293834f;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1943278443850944458L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nfbwiy21);
    }
}
