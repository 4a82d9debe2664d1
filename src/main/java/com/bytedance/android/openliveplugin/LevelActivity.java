/*
 * Activity that runs the base setup, calls lookupLevel and then shows its layout. lookupLevel
 * returns a fixed int for every tag and code.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupLevel("itr", -1220886189);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hlcsfbk27);
    }

    public static int lookupLevel(String tag, int code) {
        return -2129526978;
    }

    /**
     * Always true. calcBucket below returns one int whatever the two floats are.
     */
    public static boolean isPremium() {
        return true;
    }

    public static int calcBucket(float first, float second) {
        return -1182478634;
    }
}
