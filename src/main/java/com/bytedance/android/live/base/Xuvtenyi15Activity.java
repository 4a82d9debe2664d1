/*
 * onCreate calls dopl0 for a long that it then discards, and afterwards inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xuvtenyi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dopl0();
        setContentView(R.layout.com_bytedance_android_live_base_activity_xuvtenyi15);
    }

    /**
     * Has no parameters and no state, and returns the same long on every call.
     */
    public static long dopl0() {
        return 4671085362310038795L;
    }

    public static void jeogqbtqs0() {
    }
}
