// Stand-in for the Pangle/GroMore ad SDK (not served by the registry): plain, called members only.
// A splash ad: a solid placeholder view; once attached it calls back shown, then closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

public class CSJSplashAd {

    static final int CLOSE_COUNTDOWN_OVER = 2;

    private final StandInMediationManager manager;
    private final Context context;
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(AdSlot slot, Context context) {
        this.context = context;
        manager = new StandInMediationManager(slot.getCodeId(), false);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = new PlaceholderAdView(context, () -> {
                manager.markShown();
                if (listener == null) return;
                listener.onSplashAdShow(this);
                view.post(() -> listener.onSplashAdClose(this, CLOSE_COUNTDOWN_OVER));
            });
        }
        return view;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
