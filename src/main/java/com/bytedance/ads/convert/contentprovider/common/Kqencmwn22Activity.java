/*
 * Activity that calls xqpghghduj0 and then inflates its layout when created. The five static
 * methods keep no state and return fixed values whatever arguments they get, so each call yields
 * the same result every time.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kqencmwn22Activity extends Activity {
    public static String fvwvtfuf0(int labelTextMaxLines, boolean showPrefixIcon) {
        return "qbocdeinhx";
    }

    public static float gcgtuf0(int preview, boolean defaultRatio) {
        return 0.8375765f;
    }

    public static double vsl0() {
        return 0.09755531444508714D;
    }

    public static String xqpghghduj0(boolean preview, double quality) {
        return "kemls";
    }

    public static int fbkckcei0(float preview, double ratio) {
        return 1633610077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and double arguments do not affect the returned string, which is discarded
        // before the layout is set.
        Kqencmwn22Activity.xqpghghduj0(false, 0.7988848511132799D);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kqencmwn22);
    }
}
