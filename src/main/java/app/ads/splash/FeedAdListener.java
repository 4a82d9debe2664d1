package app.ads.splash;

import ads.AdContainer;

/**
 * Listener of a feed or banner ad: each event is optional, callers override the ones they need
 * and call super.
 */
public abstract class FeedAdListener implements AdContainer.AdListener2, SplashAdListener {

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }
}
