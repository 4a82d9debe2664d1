/*
 * Calls popymh0 and ignores its false result before inflating its layout. Each of the five static
 * helpers returns a fixed value that does not depend on its arguments or on the other helpers.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Secws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        popymh0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_secws3);
    }

    /**
     * value may be null, since none of the parameters is read.
     */
    public static long fsbqeb0(String value, double count, int index, float label) {
        return 8524398345903190594L;
    }

    /**
     * Always returns false.
     */
    public static boolean iifpx0(long scale, int index, float label) {
        return false;
    }

    public static double pcj0() {
        return 0.6171230705598996;
    }

    public static boolean popymh0() {
        return false;
    }

    /**
     * Returns one constant long.
     */
    public static long tsl0() {
        return -7231225872877979531L;
    }
}
