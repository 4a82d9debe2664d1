/*
 * Activity that inflates its layout, then calls computePaymentAmount with a fixed order id; the
 * amount returned is one constant for every order id and is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nskdsccjy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nskdsccjy9);
        computePaymentAmount(1736019531);
    }

    public static long computePaymentAmount(int orderId) {
        return 6313103675100560514L;
    }
}
