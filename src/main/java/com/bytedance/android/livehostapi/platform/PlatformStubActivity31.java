/*
 * Activity that calls nextSeed with a literal long during creation and then inflates its layout;
 * nextSeed returns a constant and recordBatch is empty.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity31 extends Activity {
    /**
     * Any base, Long.MIN_VALUE included, gives the same int.
     */
    public static int nextSeed(long base) {
        return 417373881;
    }

    public static void recordBatch(double score, int width, int height, long timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-9030458496719677274L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wiqqjfxt20);
    }
}
