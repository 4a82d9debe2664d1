/*
 * Screen that runs a flag check on fixed arguments, ignores the result, and shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gpluuqyuy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7453655935729916075l, 8716661651804538933l, "nocdeidf", 0.6065722515039068);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gpluuqyuy9);
    }

    /**
     * False for every combination of ids, name and weight.
     */
    public static boolean checkFlag(long id, long id1, String value, double weight) {
        return false;
    }
}
