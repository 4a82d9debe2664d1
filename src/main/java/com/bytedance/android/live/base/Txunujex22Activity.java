/*
 * Inflates one layout in onCreate after calling sro0 with a fixed long and dropping the double it
 * returns. Each other static helper either returns a constant or does nothing, whatever its
 * arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Txunujex22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sro0(1820575204306268282L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_txunujex22);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean ffvj0(double index, boolean enabled, long count) {
        return true;
    }

    public static int hwxpvhfsm0(boolean total, boolean count) {
        return -1213905350;
    }

    public static boolean lblyyi0() {
        return true;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void pcxbfgsb0(boolean value, float length, long index, boolean count) {
    }

    public static double sro0(long total) {
        return 0.18511993449621056;
    }
}
