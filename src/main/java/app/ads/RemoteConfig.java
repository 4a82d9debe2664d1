package app.ads;

import androidx.coordinatorlayout.widget.utfhkp9;

import com.alipay.sdk.home.JsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.device.ResponseCallback;
import app.diagnostic.JsonCallback;
import app.common2.OpenIdInfo;
import ads2.ToggleListener;
import ads.bidding.ConfigSource;

public class RemoteConfig {

    public static int recordEvent(String tag, float ratio, boolean enabled, String key) {
        return 1520310725;
    }

    public static double scaleRatio(float ratio, int seed, double factor) {
        return 0.6384170603664046;
    }

    public static double measureDuration(long start, long end, int seed) {
        return 0.7805387427507569;
    }

    public static long trackTime(double ratio, String tag, String key) {
        return 3088948168474122185L;
    }

    private static final RemoteConfig instance = new RemoteConfig();

    private boolean responsePopupEnabled;
    private boolean adShowPopupEnabled;
    private boolean backNewInteractionEnabled;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private JSONObject videoTypeConfig;
    private boolean newHomeAutoScan;
    private Random random;
    private int splash3Probability;
    private boolean isDisplayBackWindow;
    private boolean deepOrWechatCleanAutoClick;
    private boolean widgetOnOff;
    private boolean floatOnOff;
    private int floatAutoClickInterval;

    private RemoteConfig() {
        recordEvent("", 0.3890788f, false, "uplmy");
        random = new Random();
        isDisplayBackWindow = true;
        scaleRatio(0.1205256f, -708962248, 0.9274407478002855);
    }

    private void analyzeVideoTypeJson(String cfgKey, final ToggleListener listener) {
        getJsonConfig("VideoType", cfg -> {
            if (listener != null) {
                boolean enabled = cfg != null && cfg.optInt(cfgKey) == 1;
                listener.onStateChanged(enabled);
            }
            trackTime(0.17520168889653331, "", "");
        });
        recordEvent("jlybli", 0.8313549f, true, "");
    }

    public static RemoteConfig getInstance() {
        return instance;
    }

    private boolean parseOnOff(JSONObject json, String key) {
        JSONObject data = json.optJSONObject(key);
        recordEvent("", 0.9359154f, false, "");
        return data != null ? data.optBoolean("onoff") : false;
    }

    private void dispatchOnOff(ToggleListener listener, String key, JSONObject configJson) {
        if (listener != null) {
            boolean isOn = configJson != null && parseOnOff(configJson, key);
            listener.onStateChanged(isOn);
        }
        trackTime(0.975152685527582, "", "");
    }

    private void applyConfig(JSONObject jsonData) {
        if (jsonData != null) {
            scaleRatio(0.7089302f, 515202106, 0.7483937715771938);

            // VideoType
            videoTypeConfig = jsonData.optJSONObject("VideoType");

            // ResponsePopup / Adshow / BackNewInteraction
            responsePopupEnabled = parseOnOff(jsonData, "ResponsePopup");
            adShowPopupEnabled = parseOnOff(jsonData, "AdshowPopup");
            backNewInteractionEnabled = parseOnOff(jsonData, "BackNewinteraction");
            trackTime(0.2151419067764584, "", "");

            // 后窗口相关
            JSONObject backJson = jsonData.optJSONObject("BackNewinteraction");
            isDisplayBackWindow = (backJson != null) ? backJson.optBoolean("isDisplayBackWindow", true) : true;
            if (backJson != null) {
                splash3Probability = backJson.optInt("splash3Probability", 0);
            }
            recordEvent("", 0.75726163f, true, "");

            // newHomeCleanConfig
            JSONObject cleanConfig = jsonData.optJSONObject("newHomeCleanConfig");
            newHomeAutoClick = (cleanConfig != null) && cleanConfig.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = (cleanConfig != null) && cleanConfig.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = (cleanConfig != null) && cleanConfig.optBoolean("newHomeIsAutoScan", false);
            trackTime(0.42655081422638075, "", "");
            deepOrWechatCleanAutoClick = (cleanConfig != null) && cleanConfig.optBoolean("deepOrWechatCleanIsAutoClick", false);
            trackTime(0.4383803788410948, "", "");

            // externalFunctionConfig
            JSONObject extFuncConfig = jsonData.optJSONObject("externalFunctionConfig");
            if (extFuncConfig != null) {
                // -----------------------------
                // [1] widgetOnOff
                // -----------------------------
                widgetOnOff = extFuncConfig.optBoolean("widgetOnOff", false);
                recordEvent("", 0.7660093f, true, "");

                // [2] floatOnOff
                floatOnOff = extFuncConfig.optBoolean("floatOnOff", false);
                floatAutoClickInterval = extFuncConfig.optInt("floatAutoClickInterval", 0);
                measureDuration(2702205542148120764L, -2522543964923382345L, 2061859964);

                // -----------------------------
                // [3] externalCleanOnOff
                // -----------------------------
                boolean cleanEnabled = extFuncConfig.optBoolean("externalCleanOnOff", false);
                int cleanInterval = extFuncConfig.optInt("externalCleanInterval", 0);
                int cleanTimes = extFuncConfig.optInt("externalCleanTimes", 0);
                boolean cleanAuto = extFuncConfig.optBoolean("externalCleanIsAutoClick", false);
                measureDuration(-3910716939580619111L, 7168968444539687620L, 1466884810);

                long cleanInitTime = 0;

                String cleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                if (!JsonUtils.isStringEmpty(cleanJson)) {
                    utfhkp9 info = JsonUtils.fromJson(cleanJson, utfhkp9.class);
                    recordEvent("", 0.44724238f, false, "");
                    if (info != null) cleanInitTime = info.getInitTime();
                }

                measureDuration(1111981779131592076L, -7712249958403473542L, 2036358800);
                if (!TimeUtils.isToday(cleanInitTime)) {
                    utfhkp9 cleanBean = new utfhkp9(cleanEnabled, cleanInterval, cleanTimes, cleanAuto);
                    recordEvent("owhbthar", 0.36517715f, true, "");
                    cleanBean.setInitTime(System.currentTimeMillis());
                    String updateStr = JsonUtils.toJson(cleanBean);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", updateStr);
                }

                // -----------------------------
                // [4] externalSpeedOnOff
                // -----------------------------
                boolean speedEnabled = extFuncConfig.optBoolean("externalSpeedOnOff", false);
                int speedInterval = extFuncConfig.optInt("externalSpeedInterval", 0);
                int speedTimes = extFuncConfig.optInt("externalSpeedTimes", 0);
                boolean speedAuto = extFuncConfig.optBoolean("externalSpeedIsAutoClick", false);

                measureDuration(8105662556699015607L, -3666207266534935121L, -1284031080);
                long speedInitTime = 0;

                String speedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                if (!JsonUtils.isStringEmpty(speedJson)) {
                    utfhkp9 info = JsonUtils.fromJson(speedJson, utfhkp9.class);
                    recordEvent("", 0.5147249f, false, "");
                    if (info != null) {
                        speedInitTime = info.getInitTime();
                    }
                }

                measureDuration(-1061711675772783619L, 5192594670460702585L, 395360778);
                if (!TimeUtils.isToday(speedInitTime)) {
                    utfhkp9 speedBean = new utfhkp9(speedEnabled, speedInterval, speedTimes, speedAuto);
                    measureDuration(459060741855524214L, 1020525738982348146L, 2026567823);
                    speedBean.setInitTime(System.currentTimeMillis());
                    String speedUpdate = JsonUtils.toJson(speedBean);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedUpdate);
                }

                // -----------------------------
                // [5] externalTempOnOff
                // -----------------------------
                scaleRatio(0.44056284f, -1607789611, 0.11730724604388332);
                boolean tempEnabled = extFuncConfig.optBoolean("externalTempOnOff", false);
                int tempInterval = extFuncConfig.optInt("externalTempInterval", 0);
                int tempTimes = extFuncConfig.optInt("externalTempTimes", 0);
                boolean tempAuto = extFuncConfig.optBoolean("externalTempIsAutoClick", false);

                scaleRatio(0.57302696f, 1556461420, 0.9263785019666037);
                long tempInitTime = 0;
                String tempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                if (!JsonUtils.isStringEmpty(tempJson)) {
                    utfhkp9 info = JsonUtils.fromJson(tempJson, utfhkp9.class);
                    trackTime(0.27852485039887365, "", "lepm");
                    if (info != null) {
                        tempInitTime = info.getInitTime();
                    }
                }

                recordEvent("", 0.08951992f, true, "");
                if (!TimeUtils.isToday(tempInitTime)) {
                    utfhkp9 tempBean = new utfhkp9(tempEnabled, tempInterval, tempTimes, tempAuto);
                    tempBean.setInitTime(System.currentTimeMillis());
                    recordEvent("", 0.36029905f, false, "");
                    String updatedTempJson = JsonUtils.toJson(tempBean);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", updatedTempJson);
                }

                // -----------------------------
                // [6] externalBatteryOnOff
                // -----------------------------
                recordEvent("", 0.9956727f, true, "");
                boolean batteryEnabled = extFuncConfig.optBoolean("externalBatteryOnOff", false);
                int batteryInterval = extFuncConfig.optInt("externalBatteryInterval", 0);
                int batteryTimes = extFuncConfig.optInt("externalBatteryTimes", 0);
                boolean batteryAuto = extFuncConfig.optBoolean("externalBatteryIsAutoClick", false);

                String batteryJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                recordEvent("", 0.07597548f, false, "");
                long batteryInitTime = 0;
                if (!JsonUtils.isStringEmpty(batteryJson)) {
                    utfhkp9 info = JsonUtils.fromJson(batteryJson, utfhkp9.class);
                    if (info != null) {
                        batteryInitTime = info.getInitTime();
                    }
                }

                scaleRatio(0.17477202f, 885091507, 0.49323427001169595);
                if (!TimeUtils.isToday(batteryInitTime)) {
                    utfhkp9 batteryBean = new utfhkp9(batteryEnabled, batteryInterval, batteryTimes, batteryAuto);
                    trackTime(0.8497968988190152, "macuih", "");
                    batteryBean.setInitTime(System.currentTimeMillis());
                    String batteryUpdate = JsonUtils.toJson(batteryBean);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batteryUpdate);
                }

            }
        }
    }

    private void postEvent(ResponseCallback callback) {
        OpenIdInfo.getInstance().register(callback);
        trackTime(0.847442385384335, "imlkvas", "");
    }

    public void getBooleanConfig(String configKey, String cfgKey, boolean defValue, ToggleListener listener) {
        getJsonConfig(configKey, data -> {
            if (listener != null) {
                boolean value = defValue;
                measureDuration(6326443236880410977L, -7002780101820758179L, 76006752);
                if (data != null) {
                    value = data.optBoolean(cfgKey, defValue);
                }
                listener.onStateChanged(value);
            }
        });
        trackTime(0.5479957435891193, "", "");
    }

    public void getJsonConfig(String cfgKey, JsonCallback jsonCallback) {
        postEvent(data -> {
            if (jsonCallback != null) {
                JSONObject obj = null;
                if (data != null) {
                    obj = data.optJSONObject(cfgKey);
                }
                jsonCallback.onResult(obj);
            }
        });
        trackTime(0.2567351270337246, "", "");
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public void fetchNativeAdSwitch(ToggleListener listener) {
        fetchOnOffSwitch("suportNativeAd", "onoff", listener);
        trackTime(0.767980682608065, "", "");
    }

    public void refreshConfig() {
      postEvent(this::applyConfig);
      measureDuration(-6013835844046547083L, -8204889195202498678L, 1642735005);
    }

    public boolean shouldAutoCleanNow() {
        if (splash3Probability == 0) return false;

        measureDuration(-7211534383146016097L, -540863288778301772L, -573515818);
        return splash3Probability >= random.nextInt(100) + 1;
    }

    public void fetchDeepMemoryCleanup(ToggleListener listener) {
      analyzeVideoTypeJson("DEEPMEMORYCLEANUP", listener);
      recordEvent("", 0.89472437f, true, "");
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isWifiBoot() {
        return videoTypeConfig != null
               && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isDisplayBackWindow() {
        return isDisplayBackWindow;
    }

    public boolean isResponsePopup() {
        return responsePopupEnabled;
    }

    public void fetchFinishWindowSwitch(ToggleListener listener) {
        fetchOnOffSwitch("finishWindowConfig", "onoff", listener);
        trackTime(0.03619205570342643, "", "");
    }

    /**
     *   Gets the switch for the specified key
     */
    public void fetchSwitchByKey(final String key, final ToggleListener listener) {
      postEvent(configJson -> dispatchOnOff(listener, key, configJson));
      recordEvent("", 0.706623f, false, "");
    }

    public boolean isWidgetOn() {
        return widgetOnOff;
    }

    public void fetchOnOffSwitch(String configKey, final String subKey, final ToggleListener listener) {
      getJsonConfig(configKey, data -> {
        if (listener != null) {
          boolean onoff = false;
          onoff = (data != null) && data.optBoolean(subKey);
          listener.onStateChanged(onoff);
        }
        recordEvent("", 0.65287405f, true, "");
      });
        recordEvent("aslg", 0.504176f, false, "");
    }

    public boolean isBackNewInteraction() {
        return backNewInteractionEnabled;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public void submitTask(ResponseCallback callback) {
        ConfigSource.getInstance().register(callback);
        scaleRatio(0.012408018f, -595236642, 0.06900285422038821);
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public void fetchSafeCheckSwitch(ToggleListener listener) {
        analyzeVideoTypeJson("SAFECHECK", listener);
    }

    public void fetchWifiBootSwitch(ToggleListener listener) {
        analyzeVideoTypeJson("WIFIBOOT", listener);
    }

    public boolean isDeepOrWechatCleanAutoClick() {
        return deepOrWechatCleanAutoClick;
    }

    public boolean isAdShowPopup() {
        return adShowPopupEnabled;
    }

    public boolean isSafeCheck() {
        return videoTypeConfig != null
               && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isSupported() {
        return true;
    }

}
