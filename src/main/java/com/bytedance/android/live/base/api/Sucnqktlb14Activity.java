/*
 * Inflates its layout first and afterwards calls cuxeebxi0, discarding the double it returns. The
 * class holds no fields, and the other helpers either return constants or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sucnqktlb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sucnqktlb14);
        cuxeebxi0(-1075821412, true);
    }

    /**
     * index may be null. No parameter is read, and the float returned is fixed.
     */
    public static float axkhwitlys0(int value, String index, int label, long length) {
        return 0.88561004F;
    }

    public static double cuxeebxi0(int size, boolean index) {
        return 0.1973192527680505;
    }

    public static String iuonbgtwy0() {
        return "ibuqiacxb";
    }

    /**
     * The body is empty, and size may be null.
     */
    public static void scyrj0(long value, double scale, String size, float length) {
    }
}
