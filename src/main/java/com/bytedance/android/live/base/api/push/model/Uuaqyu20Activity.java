/*
 * Sets the activity layout on creation after computeSlot, which returns one int for any base,
 * energy and timestamp. buildCaption likewise returns a fixed string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uuaqyu20Activity extends Activity {

    public static int computeSlot(int base, float energy, long timestamp) {
        return 754439994;
    }

    public static String buildCaption(boolean outline, double scale) {
        return "mfukcfidu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1669224872, 0.6567712f, 3689856191392677499L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uuaqyu20);
    }
}
