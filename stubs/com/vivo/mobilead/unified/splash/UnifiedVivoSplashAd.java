// Stand-in for the vivo ad SDK (vendor AAR, not served): plain, called members only.
// A load answers at once with a plain solid view, or fails after a test's own call to setLoadFailure;
// the view calls back shown when attached, then the ad's time is over.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.vivo.mobilead.adparams.AdError;
import com.vivo.mobilead.adparams.AdParams;

public class UnifiedVivoSplashAd {
    private static String loadFailure;
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private View adView;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    /** For tests: a non-null message makes every later load fail with it; null lets loads succeed. */
    public static void setLoadFailure(String message) {
        loadFailure = message;
    }

    public void loadAd() {
        if (loadFailure != null) {
            listener.onAdFailed(new AdError(40001, loadFailure));
            return;
        }
        adView = new View(activity) {
            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                listener.onAdShow();
                listener.onAdTimeOver();
            }
        };
        adView.setBackgroundColor(Color.rgb(0x43, 0xA0, 0x47));
        adView.setOnClickListener(v -> listener.onAdClick());
        listener.onAdReady(adView);
    }

    public void destroy() {
        adView = null;
    }
}
