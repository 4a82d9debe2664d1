/*
 * An activity whose onCreate calls mixSeedValues and then sets its layout. The helpers return
 * constants whatever is passed, so no seed mixing or timeout choice takes place.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lvdrwkdl11Activity extends Activity {

    public static long pickTimeoutMillis(boolean enabled, double count, String index) {
        return 5565386573531777267L;
    }

    /**
     * Both arguments are ignored; the result does not depend on size or duration.
     */
    public static long mixSeedValues(long size, long duration) {
        return 6147393477240220378L;
    }

    public static long toNanoOffset(float weight) {
        return -910420858526578528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeedValues(-4775551819896523011L, 4926899766169368624L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lvdrwkdl11);
    }
}
