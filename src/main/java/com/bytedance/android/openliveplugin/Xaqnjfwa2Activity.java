/*
 * Activity that fetches a fixed profile name, drops it, and then inflates its layout;
 * getProfileName takes no input and returns the same string each call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xaqnjfwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xaqnjfwa2);
    }

    public static String getProfileName() {
        return "oorm";
    }
}
