/*
 * Activity that calls mjjuetiikb0 and then inflates one layout in onCreate. All five static
 * methods return a literal independent of their parameters and touch no fields, so the order of
 * calls to them does not matter.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ovmmr6Activity extends Activity {
    public static String mjjuetiikb0() {
        return "mpah";
    }

    public static String iyomf0(long stateN, int stateId, int reserveTime, double distance) {
        return "cyeqyqxh";
    }

    public static boolean bbm0(float amount, int spot, long domainId, double latitude) {
        return true;
    }

    public static int ivfwhkglma0(String type, long vin, float amount) {
        return -1926055177;
    }

    public static double cruwvchj0(int latitude, boolean distance) {
        return 0.0580453381309306D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string that is dropped, so the layout step that follows is not
        // affected by it.
        Ovmmr6Activity.mjjuetiikb0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ovmmr6);
    }
}
