/*
 * Calls applyPolicy with a literal int and ignores the result before inflating one layout; the
 * policy, consent and tracking checks each return a fixed boolean without reading their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mnvsbt8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPolicy(1192644738);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mnvsbt8);
    }

    public static boolean isTrackingBlocked() {
        return false;
    }

    public static int applyPolicy(int timeout) {
        return 1618156239;
    }

    /**
     * True for every combination of arguments, including a null index.
     */
    public static boolean evaluatePolicy(int loadFailed, String index, double cycleNum, float errorData) {
        return true;
    }

    public static boolean isConsentGranted(String adLogoUrl, double effectiveTimeStamp, double remaining) {
        return true;
    }
}
