package app.velmetro;

import androidx.core.telephony.mbms.yug7;

/**
 * A waterfall over several ad slots: loads them, shows the best, and tells which one it showed.
 */
public interface SlotRequest {
    void loadAd(Callback callback);

    void loadAds(Callback callback, boolean preload);

    interface Callback {
        void onAdShow(String platform);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onResult(yug7 result);
    }
}
