package androidx.core.graphics;

/**
 * A channel and the splash setting that goes with it, given to the SDK config as its app key.
 */
public class wpbvgpreck1 {
    private final String channel;
    private final String splash;

    public wpbvgpreck1(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
