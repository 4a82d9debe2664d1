package app.device.utils;

import android.app.Activity;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads5.AdActionReporter;
import app.ads6.AdRequester;

/** Interstitial ad of the Pangle channel: loads a full-screen video for the source's ad id and shows it once loaded. */
public class ChannelAdLoader extends AdActionReporter implements AdRequester {

    public ChannelAdLoader(noxbswbjd7 request, wvadpygmog1 source, Activity activity) {
        super(request, source, activity, false);
    }

    @Override
    public void setAdListener(AdListener2 listener) {
        Activity activity = getActivity();
        if (activity == null) {
            listener.onError(-1, null);
            return;
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adData.getOrientation())
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdClose() {
                        listener.onDismiss();
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                ad.showFullScreenVideoAd(activity);
            }
        });
    }
}
