/*
 * Activity that calls normalizeLabel before it inflates its layout. Its three static helpers
 * return constants, so labels are neither merged nor normalized, and inputs, even null, never
 * change the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iduqbjkb5Activity extends Activity {
    public static long lookupOffset(String text, int index) {
        return -2139568942889622247L;
    }

    public static String mergeLabels(String text, String suffix) {
        return "hfbrqqst";
    }

    public static String normalizeLabel(String text) {
        return "oqvaxbrsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLabel("bjsefiyt");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iduqbjkb5);
    }
}
