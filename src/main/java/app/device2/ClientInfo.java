package app.device2;

import androidx.core.graphics.wpbvgpreck1;
import androidx.core.os.sgrawecntb0;

import com.google.gson.Gson;

/**
 * What the app hands the ad SDK at start-up ({@code AdSdkManager.initSdk}): its ids, channel, the
 * extra info sent with the ad config request, the debug switch and the vendor media and Huawei configs.
 */
public class ClientInfo {
    private String appId;
    private String appLogId;
    private String key;
    private String region;
    private String channel;
    private String extra;
    private boolean enabled;
    private sgrawecntb0 listener;
    private wpbvgpreck1 callback;

    public String getAppId() {
        return appId;
    }

    public String getAppLogId() {
        return appLogId;
    }

    public String getKey() {
        return key;
    }

    public String getRegion() {
        return region;
    }

    public String getChannel() {
        return channel;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public sgrawecntb0 getListener() {
        return listener;
    }

    public wpbvgpreck1 getCallback() {
        return callback;
    }

    public String toJsonString() {
        return new Gson().toJson(this);
    }

    public static class Builder {
        private final ClientInfo info = new ClientInfo();

        public Builder appId(String appId) {
            info.appId = appId;
            return this;
        }

        public Builder appLogId(String appLogId) {
            info.appLogId = appLogId;
            return this;
        }

        public Builder key(String key) {
            info.key = key;
            return this;
        }

        public Builder region(String region) {
            info.region = region;
            return this;
        }

        public Builder channel(String channel) {
            info.channel = channel;
            return this;
        }

        public Builder extra(String extra) {
            info.extra = extra;
            return this;
        }

        public Builder enabled(boolean enabled) {
            info.enabled = enabled;
            return this;
        }

        public Builder listener(sgrawecntb0 listener) {
            info.listener = listener;
            return this;
        }

        public Builder callback(wpbvgpreck1 callback) {
            info.callback = callback;
            return this;
        }

        public ClientInfo build() {
            return info;
        }
    }
}
