package androidx.core.view.accessibility;

import android.os.SystemClock;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.device.AnalyticsHelper;

/**
 * One ad event: which slot, platform, code and eCPM it concerns, with the action that happened;
 * {@link #report()} sends it to the analytics.
 */
public class iwnmxscu5 implements Cloneable {

    private int type;
    private String adCode;
    private String channel;
    private String platform;
    private String codeId;
    private String code;
    private String extValue;
    private String ecpm;
    private boolean playAgain;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private int loadSecond;
    private String source;
    private String requestId;
    private long beginTime;
    private Map<String, Object> info = new HashMap<>();

    public static iwnmxscu5 create() {
        iwnmxscu5 event = new iwnmxscu5();
        event.beginTime = SystemClock.uptimeMillis();
        return event;
    }

    public static iwnmxscu5 create(noxbswbjd7 slot, int type, wvadpygmog1 source) {
        iwnmxscu5 event = create();
        event.type = type;
        if (slot != null) {
            event.adCode = slot.getAdCode();
            event.actionId = slot.getActionId();
            event.taskId = slot.getTaskId();
        }
        if (source != null) {
            event.channel = source.getChannel();
            event.codeId = source.getAdId();
            event.source = source.getSource();
        }
        return event;
    }

    public iwnmxscu5 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public iwnmxscu5 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public iwnmxscu5 code(String code) {
        this.code = code;
        return this;
    }

    public iwnmxscu5 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public iwnmxscu5 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public iwnmxscu5 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public iwnmxscu5 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public iwnmxscu5 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public iwnmxscu5 className(String className) {
        this.className = className;
        return this;
    }

    public iwnmxscu5 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public iwnmxscu5 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public iwnmxscu5 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public iwnmxscu5 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public iwnmxscu5 source(String source) {
        this.source = source;
        return this;
    }

    public iwnmxscu5 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public void collectInfo(Map<String, Object> info) {
        if (info != null) {
            this.info.putAll(info);
        }
    }

    @Override
    public iwnmxscu5 clone() {
        try {
            iwnmxscu5 copy = (iwnmxscu5) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void report() {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
            params.put("adCode", adCode);
            params.put("channel", channel);
            params.put("platform", platform);
            params.put("codeId", codeId);
            params.put("code", code);
            params.put("extValue", extValue);
            params.put("ecpm", ecpm);
            params.put("playAgain", playAgain);
            params.put("actionId", actionId);
            params.put("taskId", taskId);
            params.put("className", className);
            params.put("paramValue", paramValue);
            params.put("returnValue", returnValue);
            params.put("loadSecond", loadSecond);
            params.put("source", source);
            params.put("requestId", requestId);
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                params.put(entry.getKey(), entry.getValue());
            }
        } catch (Exception ignored) {
        }
        AnalyticsHelper.trackEvent2(methodName, params);
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }
}
