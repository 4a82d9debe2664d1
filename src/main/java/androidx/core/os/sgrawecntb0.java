package androidx.core.os;

/** Vendor media SDK config of the client: channel, media id and the reward and splash ad codes. */
public class sgrawecntb0 {
    private final String channel;
    private final String mediaId;
    private final String reward;
    private final String splash;

    public sgrawecntb0(String channel, String mediaId, String reward, String splash) {
        this.channel = channel;
        this.mediaId = mediaId;
        this.reward = reward;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }
}
