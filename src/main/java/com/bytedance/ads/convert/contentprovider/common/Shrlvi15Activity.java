/*
 * Activity whose onCreate calls dywf0 and then inflates a layout. Its three static methods keep no
 * state, and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Shrlvi15Activity extends Activity {
    public static double mihafm0(float noop, boolean isOver) {
        return 0.16235674275551026D;
    }

    public static boolean dywf0(boolean isCold) {
        return false;
    }

    public static double vqrofwwcv0() {
        return 0.740513271127272D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false even though true is passed, because the parameter is never read. The
        // result is discarded.
        Shrlvi15Activity.dywf0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_shrlvi15);
    }
}
