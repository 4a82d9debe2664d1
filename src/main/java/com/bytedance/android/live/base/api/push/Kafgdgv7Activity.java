/*
 * Shows a screen by running the base setup and inflating its layout. Its single static returns a
 * constant float and is not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kafgdgv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kafgdgv7);
    }

    /**
     * Has no parameters or side effects and returns one fixed float.
     */
    public static float provideFloatDefaultValue() {
        return 0.80583435f;
    }
}
