/*
 * Activity that does base setup, calls a float helper once and displays its own layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kydxlk9Activity extends Activity {

    /**
     * The result ignores globalLimit and tag, even a null tag.
     */
    public static float dnc0(long globalLimit, String tag) {
        return 0.9591242f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnc0(-5931944077010739557L, "itwrfrbrk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kydxlk9);
    }


}
