/*
 * Activity whose onCreate only calls the superclass and inflates one layout. Its four static
 * methods are independent of onCreate and of each other, and each returns a constant or, for rom0,
 * does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Icfsgsak4Activity extends Activity {
    public static void rom0(double noop, String priceType, double basePrice) {
    }

    public static double sorwmwml0(String priceType, long currentTime) {
        return 0.07742804058526831D;
    }

    public static boolean kwxch0(boolean priceType, long appId, double polyVersion, long unlock) {
        return false;
    }

    public static int lwj0(double polyVersion, boolean unlock) {
        return -431014660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_icfsgsak4);
    }
}
