/*
 * Runs validateToken with fixed arguments before setting its layout, ignoring the answer.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Djcbxxgnk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-2005745199, 0.6056998F, "inpaggp");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_djcbxxgnk13);
    }

    /**
     * Answers true for any seed, factor or tag, including a null tag, since none of them is read.
     */
    public static boolean validateToken(int seed, float factor, String tag) {
        return true;
    }

}
