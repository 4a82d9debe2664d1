/*
 * Hosts the habit screen: the base class rhrnmshmwv3 gets its content from getContentFragment,
 * which builds a new HabitFragment on each call. updateStatusBarState passes this activity and a
 * blue colour to AdHelper.showPage.
 */
package com.alipay.sdk.m.checkin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.rhrnmshmwv3;

import app.ad.preload.AdHelper;

public class HabitActivity extends rhrnmshmwv3 {
    @Override // com.alipay.sdk.m.b0.rhrnmshmwv3
    public Fragment getContentFragment() {
        return new HabitFragment();
    }

    @Override // com.alipay.sdk.m.b0.rhrnmshmwv3
    public void updateStatusBarState() {
        // The two boolean flags and the colour string go to AdHelper unchanged.
        AdHelper.showPage(this, false, "#368FFF", true);
        noopLong(0.9541971716316651d, "lqsmq", 8185668399851582551L, true);
    }

    public static long noopLong(double d, String str, long j, boolean z) {
        return -8021533699900882173L;
    }

    public static float noopFloat(double d, boolean z) {
        return 0.93931407f;
    }

    public static int noopInt(long j, int i, String str) {
        return 50952347;
    }

    public static String noopString(long j, boolean z) {
        return "tbv";
    }
}
