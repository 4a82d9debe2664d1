/*
 * Activity that runs base setup, calls a float helper with fixed arguments and inflates its own
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mwqel14Activity extends Activity {

    /**
     * Returns the same float for any message, thickness or offset.
     */
    public static float hlb0(String message, int thickness, double offset) {
        return 0.8172511f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlb0("jyfxt", 629364431, 0.32987421070138);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mwqel14);
    }


}
