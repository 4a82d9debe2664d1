package config;

import org.json.JSONObject;

/**
 * The SDK's view of the app while it runs, made from the {@link QfqSdkConfig} that the
 * Application builds: app id, channel (the package name the config names), SDK version, debug
 * switch, privacy consent and the custom extras. The user id and the server switches stay empty
 * until a sign-in gives them; none is made here.
 */
public class AppConfig {
    private final String appId;
    private final String channel;
    private final String sdkVersion;
    private final boolean debugMode;
    private final boolean loginRequired;
    private final String privacyUrl;
    private final JSONObject params;
    private boolean privacyAccepted;
    private String userId;

    public AppConfig(QfqSdkConfig config) {
        appId = config.getAppId();
        channel = config.getPackageName();
        sdkVersion = config.getVersion();
        debugMode = config.isDebug();
        loginRequired = config.isLoginRequired();
        privacyUrl = config.getPrivacyUrl();
        params = config.getCustomConfig();
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAlipayAppId() {
        return null;
    }

    public String getEmptyValue() {
        return "";
    }

    public JSONObject getParams() {
        return params;
    }

    public JSONObject getData() {
        return params;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isBetaEnvironment() {
        return debugMode;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    /** Consent must still be asked at sign-in while the app requires a login. */
    public boolean isPrivacyRequired() {
        return loginRequired && !privacyAccepted;
    }

    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
    }

    /** The member id shows on the splash in debug builds only. */
    public boolean isMemberEnabled() {
        return debugMode;
    }

    public boolean isRewardEnabled() {
        return false;
    }

    public boolean isBindSkipped() {
        return false;
    }

    public boolean isWechatInstalled() {
        return false;
    }

    public boolean isMixedContentAllowed() {
        return false;
    }
}
