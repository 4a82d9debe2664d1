// Stand-in for the vivo ad SDK (vendor AAR, not served): plain, called members only.
package com.vivo.mobilead.rewardvideo;

import com.vivo.mobilead.adparams.AdError;

public interface RewardVideoAdListener {
    void onAdReady();

    void onAdFailed(AdError error);

    void onAdClick();

    void onAdShow();

    void onAdClose();

    void onRewardVerify();
}
