/*
 * Activity that calls computeHomeOffset before inflating its layout. The offset is a constant
 * independent of viewport start, cursor, limit or duration, so a negative limit gives the same
 * value, and onCreate discards it.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sepbb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHomeOffset(8273629313404336320L, -7448011670598183595L, -1940739806, 0.8812719635465344);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sepbb18);
    }

    public static long computeHomeOffset(long viewportStart, long cursor, int limit, double duration) {
        return 812683214197283825L;
    }
}
