package com.alipay.sdk.interior;

import android.graphics.Color;

import com.alipay.sdk.m.h.wiciyj8;

public class CleanerRiskConfig extends wiciyj8 {
    @Override
    public String getFeedId() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getSourcePage() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor(""),
                Color.parseColor("")
        };
    }

    @Override
    public String getNativeFeedId() {
        return "cleaner_risk_finishpage_nativefeed";
    }
}
