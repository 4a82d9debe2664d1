package androidx.core.app;

import com.alipay.sdk.m.chargelog.QfqApi;

import org.json.JSONObject;

/**
 * What the SDK hands on once it is set up: the app id and name, the debug and log switches and
 * the custom config, plus what the server gives back after the start (member id, network loader,
 * open and ad-confirm switches).
 */
public class yamuwxw7 {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;
    private String memberId;
    private QfqApi qfqNetworkLoader;
    private boolean appOpen;
    private boolean adPopConfirm;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public String getMemberId() {
        return memberId;
    }

    public QfqApi getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }
}
