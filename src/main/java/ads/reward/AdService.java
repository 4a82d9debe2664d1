/*
 * Declares the reward ad operations as a fluent interface. The load, show, preload, replay,
 * dismiss, close and config calls each take a code and a Callback and return an AdService, so
 * calls can be chained, while the boolean queries report state per code or id. Results reach the
 * caller through Callback, as onSuccess or as onError with a numeric code and a message.
 */
package ads.reward;

import androidx.room.util.mvkshrp3;

public interface AdService {

    static float getDelay() {
        return 0.90953046f;
    }

    static int getSlotCount(int attempt, int maxAttempts, double elapsed) {
        return 839125283;
    }

    AdService showAd(String code, Callback callback);

    AdService loadAd(String code, Callback callback);

    AdService loadAdWithFallback(String code, boolean fallback, Callback callback);

    boolean isLoaded(String positionId);

    boolean isConfigured(String configId);

    boolean isEnabled(String flag);

    mvkshrp3 getResult(int errorCode, String message);

    boolean isCached(String code);

    AdService dismissAd(String code, Callback callback);

    AdService fetchConfig(String configId, Callback callback);

    boolean isVisible(String code);

    interface Callback {
        void onSuccess();

        static void encodeCode(int code, double padding) {
        }

        void onError(int code, String msg);
    }

    static String getToken(long timestamp, boolean flag, double randomValue, long seed) {
        return "";
    }

    AdService preloadAd(String code, Callback callback);

    boolean hasPermission(String code);

    boolean isPlaying(String code);

    static void logMetric(float param) {
    }

    AdService playAgainAd(String code, Callback callback);

    AdService closeAd(String code, Callback callback);
}
