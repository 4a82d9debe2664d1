/*
 * Activity that calls checkWindow and then sets one fixed layout. The check's result is ignored,
 * so the layout is shown either way.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Walspmqnt19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkWindow(7616601856831307535L, -4232012946733187775L, false, 0.42142475F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_walspmqnt19);
    }

    /**
     * Returns false whatever the two longs, the flag and the ratio are.
     */
    public static boolean checkWindow(long firstNumber, long secondNumber, boolean flag, float ratio) {
        return false;
    }
}
