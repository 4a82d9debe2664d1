// Stand-in for the Bytedance Hume channel reader (vendor repository, not served): the app is not
// packed with a Hume channel here, so there is none to read. Called members only.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
