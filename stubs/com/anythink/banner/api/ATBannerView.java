// Stand-in for the TopOn (AnyThink) ad SDK (vendor repository, not served): plain, called members only.
// A plain solid view: a load answers at once through the listener; it calls back shown when attached.
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.UUID;

public class ATBannerView extends View {
    private String placementId;
    private ATBannerListener listener;
    private ATAdInfo info;

    public ATBannerView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xFB, 0x8C, 0x00));
        setOnClickListener(v -> {
            if (listener != null && info != null) listener.onBannerClicked(info);
        });
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String failure = ATSDK.getLoadFailure();
        if (failure != null) {
            info = null;
            if (listener != null) listener.onBannerFailed(new AdError("4001", failure));
            return;
        }
        info = new ATAdInfo(placementId, UUID.randomUUID().toString());
        if (listener != null) listener.onBannerLoaded();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null && info != null) listener.onBannerShow(info);
    }

    public void destroy() {
        info = null;
    }
}
