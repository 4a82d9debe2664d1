/*
 * Calls buildTag with literal arguments on create, ignoring the string, then sets its layout; the
 * four static helpers share no state and each returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ydqar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.08086652489943424, 0.25272820582235633, 0.83860904F, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ydqar4);
    }

    public static boolean isConnected() {
        return true;
    }

    public static float deriveFactor(int limit, long window) {
        return 0.09969437F;
    }

    /**
     * Returns the same negative long whatever boost and bias are.
     */
    public static long nextDeadline(float boost, double bias) {
        return -1180262234642896572L;
    }

    public static String buildTag(double input, double level, float limit, boolean input2) {
        return "sxpmacqq";
    }

}
