// Stand-in for the TopOn (AnyThink) ad SDK (vendor repository, not served): plain, called members only.
// A load answers at once through the listener; showing calls back started, reward, closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.UUID;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        String failure = ATSDK.getLoadFailure();
        ready = failure == null;
        if (listener == null) return;
        if (ready) listener.onRewardedVideoAdLoaded();
        else listener.onRewardedVideoAdFailed(new AdError("4001", failure));
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, UUID.randomUUID().toString());
        if (listener == null) return;
        listener.onRewardedVideoAdPlayStart(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
