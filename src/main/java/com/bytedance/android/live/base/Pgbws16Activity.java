package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pgbws16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPurchase(0.050261438f, 0.42434555f, -6504321311477425537L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pgbws16);
    }

    /**
     * Amount is ignored, zero or negative included.
     */
    public static int computeCartTotal(boolean enabled, double amount) {
        return 1282153801;
    }

    /**
     * No total is derived from price and discount, and nothing is stored; the result is constant.
     */
    public static int recordPurchase(float price, float discount, long time) {
        return 455783240;
    }

    public static long computeOrderStamp(int count, boolean enabled, int index, boolean paid) {
        return -4257266383422447295L;
    }
}
