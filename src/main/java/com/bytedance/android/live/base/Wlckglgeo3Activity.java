/*
 * Passes a float literal to dnjfoqpeea0, whose body is empty, and then inflates its layout. Every
 * other static helper here either returns a fixed value or does nothing, so the order of calls
 * does not matter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wlckglgeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dnjfoqpeea0(0.58740693F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wlckglgeo3);
    }

    public static void dnjfoqpeea0(float index) {
    }

    /**
     * value may be null because it is never dereferenced, and the int returned never changes.
     */
    public static int jtnwfsytsv0(int size, String value) {
        return -2055813201;
    }

    public static void oxldlurwh0(float length, int size, boolean total, String label) {
    }

    public static float qelvkmjqgp0(double count, double count1) {
        return 0.11052984F;
    }

    /**
     * Neither String parameter is read, so null is accepted, and the same long is always returned.
     */
    public static long rmwuieepg0(String length, double index, String size) {
        return -199025093766006957L;
    }
}
