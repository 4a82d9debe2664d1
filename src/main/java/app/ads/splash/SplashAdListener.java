package app.ads.splash;

/**
 * Hears a splash ad being shown, clicked or failing.
 */
public interface SplashAdListener {
    void onAdClicked();

    void onAdShow();

    void onError(int code, String message);
}
