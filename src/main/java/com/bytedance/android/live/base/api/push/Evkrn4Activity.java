/*
 * Shows one screen. onCreate passes a double to consumeDouble before inflating the layout. Neither
 * static keeps or reads state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Evkrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evkrn4Activity.consumeDouble(0.8586910601298551d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_evkrn4);
    }

    /**
     * The int, the float and both longs are ignored, so every call returns the same short string.
     */
    public static String buildStringFromMixed(int i, long value, float f, long value2) {
        return "tsrvdn";
    }

    /**
     * The body is empty, so NaN or infinite doubles pass through with no effect.
     */
    public static void consumeDouble(double d) {
    }
}
