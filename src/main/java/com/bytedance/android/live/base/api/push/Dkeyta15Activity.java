/*
 * Shows a screen after calling consumeMixedValues. Both statics have empty bodies, so they neither
 * change state nor throw on any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dkeyta15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a flag, two floats and a long that the callee never reads, so this line has no
        // effect before the layout is inflated.
        Dkeyta15Activity.consumeMixedValues(true, 0.73961776f, 0.7668322f, -5333210290492522977L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dkeyta15);
    }

    /**
     * An empty body, so a null string or NaN float is accepted without effect.
     */
    public static void consumeFloatFlagLabel(float f, boolean flag, String str) {
    }

    public static void consumeMixedValues(boolean flag, float f, float f2, long value) {
    }
}
