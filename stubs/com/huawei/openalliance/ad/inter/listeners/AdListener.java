// Stand-in for the Huawei ads SDK (HiAd; not served by the registry): plain, called members only.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
