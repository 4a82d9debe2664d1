/*
 * Activity that calls computeLongFromLongAndString, drops its fixed result, then sets its layout.
 * The four helpers keep no state and return constants without reading arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rqqilx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLongAndString(468216925992450987L, "jcehuygp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rqqilx2);
    }

    /**
     * Returns a fixed negative long; value and label are ignored, so a null label makes no
     * difference.
     */
    public static long computeLongFromLongAndString(long value, String label) {
        return -4807182911899949038L;
    }

    public static long computeLongFromLongsAndDouble(long first, long second, double value) {
        return 417039140157179852L;
    }

    public static int computeIntFromFlag(boolean flag) {
        return -48740246;
    }

    public static int computeIntFromStringLongFloatFlag(String label, long value, float second, boolean flag) {
        return 1671783709;
    }

}
