// Stand-in for the TopOn (AnyThink) ad SDK (vendor repository, not served): plain, called members only.
// A load answers at once through the listener; showing calls back shown, then closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.UUID;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        String failure = ATSDK.getLoadFailure();
        ready = failure == null;
        if (listener == null) return;
        if (ready) listener.onInterstitialAdLoaded();
        else listener.onInterstitialAdLoadFail(new AdError("4001", failure));
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, UUID.randomUUID().toString());
        if (listener == null) return;
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdClose(info);
    }
}
