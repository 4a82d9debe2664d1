/*
 * Callback contract for ad lifecycle events: clicks, reward verification, page dismissal, video
 * skip, playback start, end and errors.
 */
package app.ads;

public interface AdEventListener {
    void onAdClicked();
    void onRewardVerify();
    void onPageDismiss();
    void onSkippedVideo();
    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onVideoPlayError(int code, int msg);
    void onError(int code, String msg);
}
