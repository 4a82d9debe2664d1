package channelreward;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import ads.AdManager;
import app.ads5.AdActionReporter;

/** Reward video of the TopOn channel: loads the source's placement and plays it once loaded. */
public class ChannelAdLoaderE extends AdActionReporter implements AdManager {
    private AdCallback callback;

    public ChannelAdLoaderE(noxbswbjd7 request, wvadpygmog1 source, Activity activity) {
        super(request, source, activity, false);
    }

    @Override
    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void loadAd(@NonNull AdCallback callback) {
        showAd(callback, false);
    }

    @Override
    public void showAd(@NonNull AdCallback callback, boolean cache) {
        this.callback = callback;
        Activity activity = getActivity();
        if (activity == null) {
            callback.onError(-1, null);
            return;
        }
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(activity, getSource().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                rewardVideoAd.show(activity);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                ChannelAdLoaderE.this.callback.onError(-1, adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                ChannelAdLoaderE.this.callback.onAdShow(String.valueOf(adInfo.getEcpm()));
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                ChannelAdLoaderE.this.callback.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                ChannelAdLoaderE.this.callback.onRewardVerify();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                ChannelAdLoaderE.this.callback.onAdClosed(adInfo.getShowId());
            }
        });
        rewardVideoAd.load();
    }
}
