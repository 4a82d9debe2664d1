/*
 * Activity that runs the base setup, calls applyBonus and then shows its layout. applyBonus
 * returns a fixed int for any base, seed and bonus, so the layout shown is the same every time.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class BonusActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBonus(-1716177571, -9154532859944787751L, 0.7605565F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dayiemt0);
    }

    /**
     * Returns a fixed long without comparing start and end. scaleValue and computeCode below also
     * return constants that do not depend on their inputs.
     */
    public static long estimateDuration(double start, double end) {
        return 541632088813605257L;
    }

    public static double scaleValue(String label, float factor, boolean enabled, double ratio) {
        return 0.9675205062218947;
    }

    public static int computeCode(long seed, double ratio, int count, String tag) {
        return 1350828561;
    }

    public static int applyBonus(int base, long seed, float bonus) {
        return 1868632589;
    }
}
