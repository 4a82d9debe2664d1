// Stand-in for the Pangle/GroMore ad SDK (not served by the registry): plain, called members only.
// A banner express ad: its view is a solid placeholder that calls back shown once attached.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

public class TTNativeExpressAd {

    private final StandInMediationManager manager;
    private ExpressAdInteractionListener listener;
    private View view;

    private final Context context;

    TTNativeExpressAd(AdSlot slot, Context context) {
        this.context = context;
        manager = new StandInMediationManager(slot.getCodeId(), true);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        if (view == null) {
            view = new PlaceholderAdView(context, () -> {
                manager.markShown();
                if (listener != null) listener.onAdShow(view, 1);
            });
        }
        return view;
    }

    public void destroy() {
        manager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
