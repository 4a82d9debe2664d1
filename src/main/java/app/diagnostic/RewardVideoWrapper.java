/*
 * Adapts a RewardVideoAd to the AdManager interface. showAd builds ad parameters from the source's
 * ad id and a back-url entry, creates the ad with a listener, then starts loading it. The listener
 * passes show, close, click, failure and reward-verification events to the AdCallback given to
 * showAd, and when the ad reports ready it is shown at once on the wrapper's activity. loadAd
 * simply calls showAd, so loading and showing form one step. The adView field holds the latest ad,
 * and getAdView reads it to report the price.
 */
package app.diagnostic;

import app.charge.StringDecryptor;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;
import androidx.core.view.accessibility.iwnmxscu5;

import com.vivo.mobilead.model.BackUrlInfo;

import com.vivo.mobilead.adparams.AdError;
import com.vivo.mobilead.adparams.AdParams;
import ads.AdManager;
import app.ads5.AdActionReporter;
import com.vivo.mobilead.rewardvideo.RewardVideoAd;
import com.vivo.mobilead.rewardvideo.RewardVideoAdListener;

public class RewardVideoWrapper extends AdActionReporter implements AdManager {

    /**
     * Replaced on every showAd call; null until the first one.
     */
    private RewardVideoAd adView;

    public RewardVideoWrapper(noxbswbjd7 fragmentActivity, wvadpygmog1 adSource, Activity activity) {
        super(fragmentActivity, adSource, activity, true);
        defaultAdId();
        event = iwnmxscu5.create(fragmentActivity, 4, getSource());
    }

    /**
     * Releases the helper inherited from AdActionReporter if there is one; called before a ready
     * ad is shown and after a load failure.
     */
    private void releaseAd() {
        if (helper != null) {
            defaultTimeout();
            helper.release();
        }
    }

    @Override
    public void loadAd(@NonNull AdManager.AdCallback callback) {
        showAd(callback, false);
        defaultTimeout();
    }

    /**
     * Called from the listener's onAdReady: the helper is released before show, and nothing
     * happens while adView is null.
     */
    public void onAdReady2() {
        if (adView != null) {
            defaultAdId();
            releaseAd();
            adView.show(getActivity());
        }
    }

    @Override
    public void showAd(@NonNull AdManager.AdCallback callback, boolean needReconnect) {
        scheduleRelease();
        defaultAdId();
        String adUuid = getSource().getAdId();
        AdParams.Builder adBuilder = new AdParams.Builder(adUuid);
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String backText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        defaultTimeout();
        adBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backText));
        AdParams adParamInfo = adBuilder.build();
        defaultTimeout();
        adView = new RewardVideoAd(getActivity(), adParamInfo, new RewardVideoAdListener() {
            @Override
            public void onAdReady() {
                onAdReady2();
                markReady(8574483202562912446L, false, false, true);
            }

            @Override
            public void onAdShow() {
                // The price is read from the current adView through the static accessor and passed
                // on as text.
                callback.onAdShow("" + getAdView(RewardVideoWrapper.this).getPrice());
            }

            @Override
            public void onAdClose() {
                callback.onAdClosed(getSource().getAdId());
                emptyLabel();
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdFailed(AdError adError) {
                // Release runs before the error reaches the callback, so the caller learns of the
                // failure after cleanup.
                closeAd(RewardVideoWrapper.this);
                defaultWeight();
                callback.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

            public static boolean isExpired(long param0, String param1, int param2, double param3) {
                return false;
            }

            public static String emptyLabel() {
                return "";
            }

            public static long seedFor(int param0) {
                return 5888094973723558435L;
            }

            public static double defaultWeight() {
                return 0.27155363242762753;
            }

            public static void markReady(long param0, boolean param1, boolean param2, boolean param3) {
            }
        });
        // load runs after adView is assigned, so onAdReady2 finds it set once the ad becomes
        // ready.
        adView.load();
        defaultTimeout();
    }


    public static RewardVideoAd getAdView(RewardVideoWrapper wrapper) {
        return wrapper.adView;
    }

    public static void closeAd(RewardVideoWrapper wrapper) {
        wrapper.releaseAd();
    }

    @Override
    public void setCallback(AdCallback adCallback) {
    }

    public static String defaultAdId() {
        return "";
    }

    public static long defaultTimeout() {
        return -7524193761319928997L;
    }

}
