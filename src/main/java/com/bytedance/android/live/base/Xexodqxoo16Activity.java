/*
 * Calls gnsudvyveu0 with literals and ignores the float it returns, then sets its content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xexodqxoo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gnsudvyveu0(0.7803134419046294, "ddiwfuuid", true, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xexodqxoo16);
    }

    /**
     * The result is fixed. scale is never dereferenced, so a null string does not cause an
     * exception.
     */
    public static float gnsudvyveu0(double total, String scale, boolean value, boolean count) {
        return 0.48100835F;
    }

    /**
     * The body is empty.
     */
    public static void yuphygag0(boolean label) {
    }
}
