package app.envcheck;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import com.vivo.mobilead.adparams.AdError;
import com.vivo.mobilead.adparams.AdParams;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import ads.loader.AdLoader;
import app.ads5.AdActionReporter;

/** Splash ad of the vivo channel: loads the source's position and puts its view in the caller's container. */
public class ChannelAdLoaderD extends AdActionReporter implements AdLoader {
    private UnifiedVivoSplashAd splashAd;

    public ChannelAdLoaderD(noxbswbjd7 request, wvadpygmog1 source, Activity activity) {
        super(request, source, activity, false);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdListener2 listener, boolean ignoreBirthday) {
        Activity activity = getActivity();
        if (activity == null || adContainer == null) {
            listener.onError(-1, null);
            return;
        }
        AdParams params = new AdParams.Builder(getSource().getAdId()).build();
        splashAd = new UnifiedVivoSplashAd(activity, new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(View adView) {
                adContainer.removeAllViews();
                adContainer.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }

            @Override
            public void onAdFailed(AdError adError) {
                listener.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(getSource().getAdId(), null);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onAdClose();
            }
        }, params);
        splashAd.loadAd();
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull AdListener2 listener) {
        show(adContainer, listener, false);
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
    }
}
