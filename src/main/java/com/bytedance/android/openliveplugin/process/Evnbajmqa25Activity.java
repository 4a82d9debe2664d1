/*
 * Activity that calls resolveUploadMode before inflating its layout and drops its result.
 * resolveUploadMode and computeUploadChunk return constants for any flags, day delta or aspect
 * ratio, including NaN, and beginUpload has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Evnbajmqa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveUploadMode(false, 0.54046726F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_evnbajmqa25);
    }

    public static int resolveUploadMode(boolean baseSeconds, float deltaDays, boolean forceRefresh) {
        return 716533219;
    }

    public static void beginUpload(double delay) {
    }

    public static int computeUploadChunk(float aspectRatio) {
        return 1105784961;
    }
}
