/*
 * Inflates one layout after calling isAuthorized, whose result is not checked, so the screen
 * appears whatever it returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uxetsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAuthorized();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uxetsc7);
    }

    /**
     * Empty body: calling it clears nothing.
     */
    public static void clearCache() {
    }

    public static boolean isAuthorized() {
        return true;
    }

    public static String buildGreeting(float useBid, float minutes) {
        return "soaspd";
    }
}
