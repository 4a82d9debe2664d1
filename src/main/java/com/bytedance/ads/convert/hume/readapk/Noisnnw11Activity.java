/*
 * Screen that validates a fixed name, ignores the answer, and shows its layout; the check returns
 * false for any name, null or empty included.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Noisnnw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("ttvq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_noisnnw11);
    }

    public static boolean isValidName(String value) {
        return false;
    }
}
