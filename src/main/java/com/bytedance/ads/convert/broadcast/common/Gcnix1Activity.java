/*
 * Shows a single layout; onCreate first calls getWelcomeText with a literal double and drops the
 * returned string, which does not change with the argument.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gcnix1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWelcomeText(0.8869470523240774);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gcnix1);
    }

    public static String getWelcomeText(double retry) {
        return "guvjvs";
    }
}
