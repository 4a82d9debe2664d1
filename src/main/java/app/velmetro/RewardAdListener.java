package app.velmetro;

/**
 * Result of a reward video: {@link #onResponse} reports whether the video was watched to its reward
 * (with the ad code or message); the other hooks are optional steps of the video's life.
 */
public interface RewardAdListener {

    void onResponse(boolean completed, String data);

    default void onVideoShow(String cpm) {
    }

    default void onVideoSkip() {
    }

    default void onAdVideoBarClick() {
    }

    default void onRewardVerify() {
    }
}
