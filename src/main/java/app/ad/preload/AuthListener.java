package app.ad.preload;

/**
 * Listener that the phone-number verification keeps for the app (see verify.auth.AuthHelper).
 */
public interface AuthListener {
}
