package app.battery;

import android.app.Activity;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import android.content.Context;

import app.ads5.AdActionReporter;
import app.ads6.AdRequester;

/** Interstitial ad of the TopOn channel: loads the source's placement and shows it once loaded. */
public class KsAdLoader extends AdActionReporter implements AdRequester {

    public KsAdLoader(noxbswbjd7 request, wvadpygmog1 source, Activity activity) {
        super(request, source, activity, false);
    }

    @Override
    public void setAdListener(AdListener2 listener) {
        Activity activity = getActivity();
        if (activity == null) {
            listener.onError(-1, null);
            return;
        }
        ATInterstitial interstitial = new ATInterstitial(activity, getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                interstitial.show(activity);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                listener.onError(-1, adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                listener.onError(-1, adError.getFullErrorInfo());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        });
        interstitial.load();
    }
}
