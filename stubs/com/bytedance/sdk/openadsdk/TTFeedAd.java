// Stand-in for the Pangle/GroMore ad SDK (not served by the registry): plain, called members only.
// A feed ad renders at once into a solid placeholder view that calls back shown once attached.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {

    private final Context context;
    private MediationExpressRenderListener renderListener;
    private View view;

    TTFeedAd(AdSlot slot, Context context) {
        super(slot, true);
        this.context = context;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void render() {
        View adView = getAdView();
        if (renderListener != null) renderListener.onRenderSuccess(adView, -1, -2, true);
    }

    public View getAdView() {
        if (view == null) {
            view = new PlaceholderAdView(context, () -> {
                manager.markShown();
                if (renderListener != null) renderListener.onAdShow();
            });
        }
        return view;
    }
}
