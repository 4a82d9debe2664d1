/*
 * Screen that shows its layout and then reads a fixed negative start offset, which it does not
 * keep; the getter takes no input and has no side effects.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pvyetqhq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pvyetqhq6);
        getStartOffset();
    }

    public static long getStartOffset() {
        return -5228464626221416135l;
    }
}
