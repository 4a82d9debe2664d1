/*
 * Activity that calls averageScale with literal arguments during onCreate and then sets its
 * layout; averageScale returns one float for every input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class PlatformStubActivity19 extends Activity {
    /**
     * A negative or zero samples value causes no error, since no argument is used.
     */
    public static float averageScale(int offset, float ratio, long tick, int samples) {
        return 0.9485619F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScale(1183852951, 0.15253866F, -6468376007497661428L, -854134695);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tjfpmtwt3);
    }
}
