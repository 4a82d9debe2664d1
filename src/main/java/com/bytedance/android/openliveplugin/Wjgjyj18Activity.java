/*
 * Activity that invokes applyGiftEffect and then inflates its layout. formatGiftLabel and
 * getGiftRatio each return one value for both luxury and non-luxury input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wjgjyj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGiftEffect(true, 0.3380441900000807, 0.2340638F, 0.8577689549929937);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wjgjyj18);
    }

    public static String formatGiftLabel(boolean luxury) {
        return "ymcjekr";
    }

    public static double getGiftRatio(boolean luxury) {
        return 0.13807345868617882;
    }

    /**
     * Empty body, so the call in onCreate leaves the activity untouched before setContentView.
     */
    public static void applyGiftEffect(boolean enabled, double ratio, float intensity, double duration) {
    }
}
