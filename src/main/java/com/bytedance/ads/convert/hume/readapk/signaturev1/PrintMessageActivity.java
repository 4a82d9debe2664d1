/*
 * An activity that calls an empty printing method during onCreate and then shows its layout, so
 * creation produces no output beyond the screen.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PrintMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printMessage(0.7505929448532206, "rsf");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wmeiuik8);
    }
    /**
     * Returns the same long every time, and no counter is advanced.
     */
    public static long getSequenceId() {
        return 2060471030420208146L;
    }
    public static void setVisibility(boolean debug, boolean isVisible) {
    }
    /**
     * Has an empty body, so neither the value nor the tag is printed or logged.
     */
    public static void printMessage(double value, String tag) {
    }
    public static int computeRank(boolean isHighPriority, boolean isEnabled) {
        return 174404448;
    }
}
