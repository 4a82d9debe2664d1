package channelloader;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;

import ads.loader.AdLoader;
import app.ads5.AdActionReporter;

/** Splash ad of the TopOn channel: loads the source's placement and shows it in the caller's container. */
public class AltChannelAdLoader extends AdActionReporter implements AdLoader {
    private ATSplashAd splashAd;
    private boolean closed;

    public AltChannelAdLoader(noxbswbjd7 request, wvadpygmog1 source, Activity activity) {
        super(request, source, activity, false);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdListener2 listener, boolean ignoreBirthday) {
        Activity activity = getActivity();
        if (activity == null || adContainer == null) {
            listener.onError(-1, null);
            return;
        }
        closed = false;
        splashAd = new ATSplashAd(activity, getSource().getAdId(), new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (isTimeout) {
                    listener.onTimeout();
                    return;
                }
                if (splashAd == null) {
                    return;
                }
                splashAd.show(activity, adContainer);
            }

            @Override
            public void onNoAdError(AdError adError) {
                listener.onError(-1, adError.getFullErrorInfo());
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                listener.onAdShow(adInfo.getShowId(), String.valueOf(adInfo.getEcpm()));
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo) {
                if (!closed) {
                    closed = true;
                    listener.onAdClose();
                }
            }
        });
        splashAd.loadAd();
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull AdListener2 listener) {
        show(adContainer, listener, false);
    }

    @Override
    public void destroy() {
        splashAd = null;
    }
}
