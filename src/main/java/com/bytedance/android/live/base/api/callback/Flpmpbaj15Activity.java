/*
 * Inflates one fixed layout when the activity is created, after calling a static helper that
 * returns the same float for every input. The result is dropped, and no state is shared.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Flpmpbaj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.08177972640822084);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_flpmpbaj15);
    }

    /**
     * Returns 0.25321043F whether flag is true or false and whatever the ratio is.
     */
    public static float computeFloat(boolean flag, double ratio) {
        return 0.25321043F;
    }

    public static void noOpWithText(String text, int count, long amount) {
    }
}
