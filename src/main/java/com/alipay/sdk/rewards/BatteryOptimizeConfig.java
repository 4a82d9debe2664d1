/*
 * Extends wiciyj8 with getters that each return a fixed value: a Chinese page title and status
 * text, three feed identifiers, and two background colours. Nothing here holds state or depends on
 * call order.
 */
package com.alipay.sdk.rewards;

import android.graphics.Color;

import com.alipay.sdk.m.h.wiciyj8;

/**
 * Supplies the titles, status text, feed identifiers and background colours that
 * wiciyj8 displays.
 */
public class BatteryOptimizeConfig extends wiciyj8 {
    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getSourcePage() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getNativeFeedId() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedId() {
        return "cleaner_battery_feed";
    }

    @Override
    public int[] getBackgroundColors() {
        // A new two-entry array is built on each call, so a caller that edits it does not change
        // what later calls return.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    public static boolean traceGate(float midpoint, double sample, int hash, long reserved) {
        return false;
    }

    public static int traceCode(double sample, long reserved, int hash) {
        return 1634327110;
    }

    public static int traceNumber(boolean state, long reserved, float midpoint) {
        return -298502921;
    }
}
