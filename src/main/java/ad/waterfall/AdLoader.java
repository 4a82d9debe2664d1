package ad.waterfall;

import androidx.room.util.mvkshrp3;

import java.util.HashMap;
import java.util.Map;

import app.charging.ResultCallback;

/**
 * Loads one ad through its wrapper and keeps one loaded ad per (channel, ad type, ad id) until it
 * is shown: {@link #start} shows the kept ad or loads one and shows it; {@link #finish} preloads one
 * and keeps it.
 *
 * @param <H> the loaded ad
 * @param <L> the listener handed on when the ad is shown
 */
public class AdLoader<H, L> {

    private static final Map<String, Object> CACHE = new HashMap<>();

    private final String key;

    public AdLoader(String channel, int adType, String adId) {
        this.key = keyOf(channel, adType, adId);
    }

    private static String keyOf(String channel, int adType, String adId) {
        return channel + "_" + adType + "_" + adId;
    }

    public static boolean checkAvailable(String channel, int adType, String adId) {
        synchronized (CACHE) {
            return CACHE.get(keyOf(channel, adType, adId)) != null;
        }
    }

    public static mvkshrp3 fetchResult(String channel, int adType, String adId) {
        Object ad;
        synchronized (CACHE) {
            ad = CACHE.get(keyOf(channel, adType, adId));
        }
        return new mvkshrp3(ad != null, ad, adType);
    }

    /** Drops the kept ad, so that the next show loads a new one. */
    public void reset() {
        synchronized (CACHE) {
            CACHE.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    private H take() {
        synchronized (CACHE) {
            return (H) CACHE.remove(key);
        }
    }

    /** Shows the kept ad, or loads one and shows it. */
    public void start(final AdLoaderListener<H, L> listener, final L callback) {
        H kept = take();
        if (kept != null) {
            listener.renderAd(kept, callback);
            return;
        }
        listener.loadAd(new LoadCallback<H>() {
            @Override
            public void error(int code, String message) {
                listener.reportError(code, message, callback);
            }

            @Override
            public void success(String adId, H ad) {
                listener.renderAd(ad, callback);
            }
        });
    }

    /** Preloads one ad and keeps it; the callback tells whether an ad is ready. */
    public void finish(AdLoaderListener<H, L> listener, final ResultCallback callback) {
        synchronized (CACHE) {
            if (CACHE.get(key) != null) {
                callback.onSuccess();
                return;
            }
        }
        listener.loadAd(new LoadCallback<H>() {
            @Override
            public void error(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void success(String adId, H ad) {
                synchronized (CACHE) {
                    CACHE.put(key, ad);
                }
                callback.onSuccess();
            }
        });
    }

    public interface AdLoaderListener<H, L> {
        void loadAd(LoadCallback<H> callback);

        void renderAd(H ad, L listener);

        void reportError(int code, String message, L listener);
    }

    public interface LoadCallback<H> {
        void error(int code, String message);

        void success(String adId, H ad);
    }
}
