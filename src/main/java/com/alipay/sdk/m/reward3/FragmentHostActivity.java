package com.alipay.sdk.m.reward3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b0.rhrnmshmwv3;
import com.alipay.sdk.healthbridge.fakglihj6;

import app.ad.preload.AdHelper;

/**
 * Hosts the Wi-Fi list fragment (fakglihj6), creating a new instance on every getContentFragment call.
 */
public class FragmentHostActivity extends rhrnmshmwv3 {
    @Override
    public Fragment getContentFragment() {
        return new fakglihj6();
    }

    @Override
    public void updateStatusBarState() {
        // Applies the page's status bar styling through AdHelper with the colour #00BDFF.
        AdHelper.showPage(this, false, "#00BDFF", true);
        computeSeed(0.4560906432439856, 0.49567652f, 0.7550288791457539);
    }

    public static void notifyStateChanged(boolean urls, int errorCode, String listener) {
    }

    public static long computeSeed(double proto, float urls, double url) {
        return 1733115264955101533L;
    }

    public static String describeStatus(double extras, int urls) {
        return "ngjbyir";
    }
}
