package app.ads6;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import ads.AdContainer;
import app.ads5.AdActionReporter;

/** Feed ad of the TopOn channel: loads the source's placement into a view and puts it in the caller's container. */
public class ChannelAdLoaderF extends AdActionReporter implements AdContainer {
    private ATBannerView bannerView;

    public ChannelAdLoaderF(noxbswbjd7 request, wvadpygmog1 source, Activity activity) {
        super(request, source, activity, false);
    }

    @Override
    public void load(ViewGroup parent, @NonNull AdListener2 listener) {
        Activity activity = getActivity();
        if (activity == null) {
            listener.onError(-1, null);
            return;
        }
        bannerView = new ATBannerView(activity);
        bannerView.setPlacementId(getSource().getAdId());
        bannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
            }

            @Override
            public void onBannerFailed(AdError adError) {
                bannerView = null;
                listener.onError(-1, adError.getFullErrorInfo());
            }

            @Override
            public void onBannerClicked(ATAdInfo adInfo) {
                listener.onAdClicked();
            }

            @Override
            public void onBannerShow(ATAdInfo adInfo) {
                listener.onAdShow();
            }
        });
        bannerView.loadAd();
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdListener2 listener, boolean killBackground) {
        if (bannerView == null) {
            load(parent, listener);
        }
        if (bannerView == null || parent == null) {
            return;
        }
        parent.removeAllViews();
        parent.addView(bannerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void destroy() {
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }
}
