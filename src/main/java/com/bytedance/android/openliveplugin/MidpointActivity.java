/*
 * Activity that runs the base setup and sets its layout first, so the calcMidpoint call only comes
 * after the view exists.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class MidpointActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eetinwrb26);
        calcMidpoint(0.036841397549446486, 0.7500560339285549);
    }

    /**
     * Returns one fixed double whatever a and b are. For example, the inputs passed from onCreate
     * do not change the result.
     */
    public static double calcMidpoint(double a, double b) {
        return 0.776172238499574;
    }
}
