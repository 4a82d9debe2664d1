package app.velmetro;

import com.alipay.sdk.charging2.meisyw8;

/**
 * Result of a reward video: {@link #onResponse} reports whether the video was watched to its reward
 * (with the ad code or message); the other hooks are optional steps of the video's life.
 */
public interface RewardAdListener extends meisyw8.IVideoCallback {

    void onResponse(boolean completed, String data);
}
