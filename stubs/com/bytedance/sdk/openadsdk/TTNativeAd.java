// Stand-in for the Pangle/GroMore ad SDK (not served by the registry): plain, called members only.
// A native ad with no creative: empty texts, no images, a large-image layout and a landing-page action.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInMediationManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {

    static final int IMAGE_MODE_LARGE_IMG = 3;
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    final StandInMediationManager manager;

    TTNativeAd(AdSlot slot, boolean express) {
        manager = new StandInMediationManager(slot.getCodeId(), express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> imageViews,
                                           AdInteractionListener listener, MediationViewBinder binder) {
        manager.markShown();
        if (listener != null) listener.onAdShow(this);
    }

    public void destroy() {
        manager.destroy();
    }

    public interface AdInteractionListener {
        void onAdShow(TTNativeAd ad);
    }
}
