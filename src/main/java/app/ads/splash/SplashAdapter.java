/*
 * Wraps a splash ad view from the ad SDK as an AdLoader. The constructor builds an ad-slot request
 * from the source's ad id and orientation. show checks the container and ad availability, then
 * attaches a new splash view and loads it; load simply calls show. SDK callbacks are forwarded to
 * the AdListener2: a successful load reports a show, a failed load reports an error, and a
 * dismissal reports a timeout. The adClosed flag is set on load and gates dismissal, so onTimeout
 * fires only after the ad has loaded.
 */
package app.ads.splash;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;
import androidx.core.view.accessibility.iwnmxscu5;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads5.AdActionReporter;


import ads.loader.AdLoader;

public class SplashAdapter extends AdActionReporter implements AdLoader {
    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    private boolean adClosed;

    public SplashAdapter(noxbswbjd7 ctx, wvadpygmog1 adData, Activity activity) {
        super(ctx, adData, activity, false);
        buildTag(7149774228180143333L, false, "", -7425899689079361051L);
        event = iwnmxscu5.create(ctx, 1, getSource());
        buildSlotParam();
    }

    private void buildSlotParam() {
        int orientation;
        // Source orientation 0 becomes slot orientation 1; any other value becomes 0.
        if (getSource().getOrientation() == 0) {
            orientation = 1;
        } else {
            baseRatio();
            orientation = 0;
        }
        AdSlotParam.Builder builder = new AdSlotParam.Builder();
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        buildTag(-7774607250471104048L, true, "", -6843621071711267069L);
        builder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        baseRatio();
        // The slogan default time is set to zero on the shared splash instance before any show.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        // The builder itself is kept, not a built param. show builds a fresh param from it twice:
        // once for the availability check and once for the view.
        slotBuilder = builder;
    }

    /**
     * Static accessors for adClosed, called from the anonymous listener; setAdClosed returns the
     * value it assigned.
     */
    public static boolean setAdClosed(SplashAdapter sa, boolean adClosed) {
        return sa.adClosed = adClosed;
    }

    public static boolean isAdClosed(SplashAdapter sa) {
        return sa.adClosed;
    }

    @Override
    public void destroy() {
        if(splashView != null){
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup viewContainer, @NonNull AdListener2 listener, boolean show) {
        // There are three early exits: a null container, a container that is not visible, and no
        // available ad for this slot. Each reports error code -1 and returns without touching the
        // container.
        if (viewContainer == null) {
            buildTag(8328606912822589363L, true, "", 8842393576600032210L);
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        buildTag(-7193771778004204925L, false, "", 3082200421025536039L);
        if (viewContainer.getVisibility() != View.VISIBLE){
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        baseScale();
        boolean adAvaiable = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if(!adAvaiable){
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // A new splash view is created on each show and kept in splashView so that destroy can
        // release it.
        splashView = new PPSSplashView(viewContainer.getContext());
        buildTag(1153170952906690177L, false, "", -9119025799052501675L);
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(
                new AdListener() {
                    @Override
                    public void onAdDismissed() {
                        // A dismissal that arrives before onAdLoaded has set the flag is ignored.
                        // The listener therefore never sees a timeout for an ad that did not load.
                        if (!SplashAdapter.isAdClosed(SplashAdapter.this)) {
                            return;
                        }
                        recordEvent(0.09950256F, 3020729315779624018L);
                        listener.onTimeout();
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // The SDK's error code is passed through unchanged.
                        listener.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        computeTimestamp(0.42575365F);
                    }

                    // These static helpers do nothing or return fixed constants, and the callbacks
                    // discard their results.
                    public static void recordEvent(float ratio, long seed) {
                    }

                    public static int computeCode(int code, double ratio, String label) {
                        return -1541760568;
                    }

                    public static long computeTimestamp(float ratio) {
                        return 3946085138288038379L;
                    }

                    public static boolean checkState(double ratio, String label, float a, float b) {
                        return false;
                    }

                    public static float computeDelay(int code, double ratio) {
                        return 0.7961722F;
                    }

                    @Override
                    public void onAdLoaded() {
                        // Marks the ad as loaded before reporting, so a later dismissal reaches
                        // onTimeout.
                        setAdClosed(SplashAdapter.this, true);
                        listener.onAdShow(SplashAdapter.this.getSource().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        computeCode(1280127047, 0.23883808716259136D, "");
                    }
                }
                );
        // Existing children are removed so the splash view becomes the container's only child.
        viewContainer.removeAllViews();
        baseRatio();
        viewContainer.addView(splashView);
        // Loading starts only after the listener is set and the view is attached, so every
        // callback finds both in place.
        splashView.loadAd();
    }

    @Override
    public void load(ViewGroup container, @NonNull AdListener2 listener) {
        // Always goes through show, passing false as the show flag.
        show(container, listener, false);
        baseScale();
    }

    /**
     * baseRatio, buildTag and baseScale return fixed values and ignore their arguments; every call
     * here discards the result.
     */
    public static float baseRatio() {
        return 0.5156128F;
    }

    public static String buildTag(long seed, boolean flag, String label, long offset) {
        return "";
    }

    public static float baseScale() {
        return 0.10529059F;
    }
}
