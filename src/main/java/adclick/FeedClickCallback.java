package adclick;

/** A feed ad callback that also hears the ad being clicked. */
public interface FeedClickCallback {
    void onAdClick();
}
