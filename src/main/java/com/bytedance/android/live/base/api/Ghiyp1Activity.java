/*
 * onCreate passes literals to weclp0, drops the returned String, and then inflates its layout. The
 * class has no fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ghiyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weclp0(0.9205992F, "ooen", -8272711651092420642L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ghiyp1);
    }

    /**
     * Returns the same long whether size is true or false.
     */
    public static long ama0(boolean size) {
        return 8075202942893400974L;
    }

    public static int kfurdv0() {
        return 1307020899;
    }

    /**
     * count may be null because it is never used.
     */
    public static String weclp0(float label, String count, long total) {
        return "wgjuatld";
    }
}
