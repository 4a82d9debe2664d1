/*
 * Shows a layout-only Activity: onCreate calls readSize, then inflates its layout. The four static
 * helpers read no state and return fixed values whatever they are given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ssyemkq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ssyemkq15);
    }

    /**
     * Same long for either flag.
     */
    public static long computeTimeout(boolean flag, int number) {
        return -7703972752695426841L;
    }

    public static double computeAlpha(int number) {
        return 0.1315112783014447;
    }

    public static int readSize() {
        return 76872692;
    }

    /**
     * text is never dereferenced, so null is accepted.
     */
    public static double computeGain(boolean flag, String text, double weight) {
        return 0.3463592430813375;
    }
}
