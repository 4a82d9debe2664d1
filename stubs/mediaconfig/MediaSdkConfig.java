// Stand-in for the vendor media ad SDK that the app starts on one maker's phones (vendor AAR, not served), under the names the app imports: plain, called members only.
package mediaconfig;

public class MediaSdkConfig {

    private final String mediaId;
    private final boolean enabled;

    private MediaSdkConfig(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public MediaSdkConfig build() {
            return new MediaSdkConfig(this);
        }
    }
}
