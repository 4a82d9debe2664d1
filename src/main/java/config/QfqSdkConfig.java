package config;

import androidx.core.graphics.wpbvgpreck1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK settings that the Application builds at its start: app id, name, icon, version, the
 * debug and log switches, login and privacy settings, the channel key, the package name and the
 * custom extras (handed on as one JSON object).
 */
public class QfqSdkConfig {
    private String appId;
    private String appName;
    private String icon;
    private String version;
    private boolean debug;
    private boolean logEnabled;
    private boolean loginRequired;
    private String privacyUrl;
    private Boolean flag;
    private wpbvgpreck1 appKey;
    private String packageName;
    private boolean cacheEnabled;
    private String signKey;
    private final JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getVersion() {
        return version;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public Boolean getFlag() {
        return flag;
    }

    public String getPackageName() {
        return packageName;
    }

    public wpbvgpreck1 getAppKey() {
        return appKey;
    }

    /** The signature hash the app checks itself against; empty unless the config gives one. */
    public String getSignKey() {
        return signKey;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public static class Builder {
        private final QfqSdkConfig config = new QfqSdkConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder setIcon(String icon) {
            config.icon = icon;
            return this;
        }

        public Builder setVersion(String version) {
            config.version = version;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setLoginRequired(boolean loginRequired) {
            config.loginRequired = loginRequired;
            return this;
        }

        public Builder setPrivacyUrl(String privacyUrl) {
            config.privacyUrl = privacyUrl;
            return this;
        }

        public Builder setFlag(Boolean flag) {
            config.flag = flag;
            return this;
        }

        public Builder setAppKey(wpbvgpreck1 appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setCacheEnabled(boolean cacheEnabled) {
            config.cacheEnabled = cacheEnabled;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            try {
                config.customConfig.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public QfqSdkConfig build() {
            return config;
        }
    }
}
