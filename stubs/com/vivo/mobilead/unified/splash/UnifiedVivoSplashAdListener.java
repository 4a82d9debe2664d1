// Stand-in for the vivo ad SDK (vendor AAR, not served): plain, called members only.
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.adparams.AdError;

public interface UnifiedVivoSplashAdListener {
    void onAdReady(View adView);

    void onAdFailed(AdError adError);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
