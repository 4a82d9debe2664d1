package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2022086622, "vpqpinpb", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pxmavraqg15);
    }
    /**
     * An activity that, when created, passes fixed arguments to a static checksum method, ignores
     * its result, and then sets its layout. The other static methods here are not called from
     * onCreate.
     */
    public static long computeChecksum(int value, String format, boolean isValid) {
        return 8027461594294750544L;
    }
    /**
     * Has an empty body, so no argument is read and calling it changes nothing.
     */
    public static void logEntry(String level, double timeout, String status, int index) {
    }
    public static double computeNoiseLevel() {
        return 0.08096528615353338;
    }
}
