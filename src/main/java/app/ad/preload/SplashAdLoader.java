package app.ad.preload;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import app.ads5.AdActionReporter;
import app.ads5.AdRequestResult;

/** Self-rendered feed ad: loads a feed ad for the source's ad id and binds it to the caller's views. */
public class SplashAdLoader extends AdActionReporter implements AdRequestResult {
    private AdInteractionListener listener;
    private TTFeedAd feedAd;

    public SplashAdLoader(noxbswbjd7 request, wvadpygmog1 source, Activity activity) {
        super(request, source, activity, false);
    }

    @Override
    public void setAdListener(AdInteractionListener listener) {
        this.listener = listener;
        Activity activity = getActivity();
        if (activity == null) {
            listener.onError(-1, null);
            return;
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adData.getAdWidth(), adData.getAdHeight())
                .setAdCount(1)
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                feedAd = ads.get(0);
                listener.onAdShow(feedAd);
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           Object interactionListener, MediationViewBinder viewBinder) {
        if (feedAd == null) {
            return;
        }
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                interactionListener instanceof TTNativeAd.AdInteractionListener
                        ? (TTNativeAd.AdInteractionListener) interactionListener : null, viewBinder);
    }
}
