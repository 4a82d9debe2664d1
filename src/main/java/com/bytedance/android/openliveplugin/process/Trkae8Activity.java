/*
 * Activity that shows one fixed layout after a flag check. The check's boolean result is thrown
 * away, so it never changes what is shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Trkae8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateFlags(true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_trkae8);
    }

    /**
     * Returns one constant whatever amount is passed.
     */
    public static long computeDelay(double amount) {
        return 8803666599600559765L;
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean validateFlags(boolean firstFlag, boolean secondFlag) {
        return true;
    }
}
