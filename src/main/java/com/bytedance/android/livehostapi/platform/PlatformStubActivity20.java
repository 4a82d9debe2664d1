/*
 * Activity that calls renderTemplate with a literal timestamp, ratio and context during onCreate
 * and then inflates its layout; all four helpers return constants that do not depend on their
 * parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity20 extends Activity {
    public static String renderTemplate(long ts, double ratio, String context) {
        return "fijmavoyhn";
    }

    /**
     * Reports a match for every text and pattern, null or empty ones included, since neither is
     * read.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    public static double fetchRate(boolean enabled) {
        return 0.4998064344368769;
    }

    public static double limitValue(float duration) {
        return 0.8446002120067009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTemplate(-4795148524294646233L, 0.10446567447809585, "ebwebkx");

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tndvh7);
    }
}
