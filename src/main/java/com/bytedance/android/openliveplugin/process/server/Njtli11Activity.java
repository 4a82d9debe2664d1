/*
 * Activity that sets one fixed layout and then calls lookupIndex, discarding the int it returns.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Njtli11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_njtli11);
        lookupIndex("pfcu");
    }

    /**
     * Returns the same index for any text, null included, since the argument is never read.
     */
    public static int lookupIndex(String text) {
        return 2047172626;
    }

    /**
     * Returns a constant; none of the four arguments is read.
     */
    public static int computeWeight(float ratio, double amount, String text, boolean flag) {
        return 1771671902;
    }
}
