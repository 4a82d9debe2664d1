// Stand-in for the TopOn (AnyThink) ad SDK (vendor repository, not served): plain, called members only.
// A load answers at once through the listener; showing puts a plain solid view in the container and
// calls back shown; the ad is dismissed when the caller's container is left (a skip calls dismiss).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.UUID;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        String failure = ATSDK.getLoadFailure();
        ready = failure == null;
        if (ready) listener.onAdLoaded(false);
        else listener.onNoAdError(new AdError("4001", failure));
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        ready = false;
        View view = new View(activity);
        view.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        ATAdInfo info = new ATAdInfo(placementId, UUID.randomUUID().toString());
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(info);
        listener.onAdDismiss(info);
    }
}
