package ads;

/**
 * A reward video ad: set the callback, load it ahead, show it.
 */
public interface AdManager {

    void setCallback(AdCallback callback);

    void loadAd(AdCallback callback);

    void showAd(AdCallback callback, boolean cache);

    interface AdCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdClosed(String showId);

        void onAdEvent(int eventType, String showId);

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        default void onAdFailed(int code, String message) {
        }

        default void onVideoPlay(String showId) {
        }
    }

    interface RewardCallback extends AdCallback {
        void onRewardVerify(boolean verify);
    }
}
