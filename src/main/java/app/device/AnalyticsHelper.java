/*
 * Wraps the Sensors Data analytics SDK behind static methods. init builds the server URL, starts
 * the SDK on the main thread, and identifies the user by a login ID joined from the caller's
 * device ID and the ad SDK's device ID. The caller's IdentifyCallback then runs on the main
 * thread, either once identification fires or at once when the SDK already holds that ID. init
 * also registers super properties and tracks a page view, so trackInstall, setUserProfile and
 * getPresetProperties2 expect init to have started the SDK. Custom events from trackEvent2 go to
 * the URL filter reporter rather than to the SDK.
 */
package app.device;

import app.charge.StringDecryptor;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ad.preload.AdHelper;
import app.adsdk.AdSdkManager;
import app.ads.util.AdSwitches;
import app.ads.util.UrlChecker;
import app.charge.JsonUtils;
import com.alipay.sdk.m.ui.ScreenUtils;
import config.AppConfigSource;
import app.device.utils.DeviceUtils2;

import com.bytedance.ads.convert.contentprovider.constants.pgmij1;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策 (Sensors) 埋点封装工具类
 * <p>
 * 对神策 SDK 的初始化、主线程调度、设备识别、事件上报等能力进行统一封装，
 * 暴露简洁的静态方法供项目各处调用。
 * </p>
 *
 */
public class AnalyticsHelper {

    /**
     * Shared handler on the main looper; runOnMainThread posts to it when it is called from
     * another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Supplies the device-id profile value from the SIM operator code, or an empty string if that
     * lookup throws, so setUserProfile never fails on it.
     */
    private static String getDeviceId(Context context) {
        try {
            return DeviceUtils2.getSimOperatorCode(context);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Tracks the app-install event with the account ID as a property. It returns without tracking
     * when the manufacturer equals a decrypted name (ignoring case), the API level is 25 or below,
     * and the ad switch is on; any exception is printed, not thrown.
     */
    public static void trackInstall() {
        if (StringDecryptor.decrypt(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT <= 25 && AdSwitches.isSwitchOn()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    AdHelper.getAccountId());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs r directly when already on the main looper, otherwise posts it to mainHandler to run
     * later; a null runnable is ignored.
     */
    private static void runOnMainThread(Runnable r) {
        if (r == null) return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * All work happens inside runOnMainThread, so a call from a background thread returns before
     * the SDK is started.
     */
    public static void init(Application app, boolean isDebug, String deviceId, IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            // Endpoint is the config server URL plus a fixed path, then a suffix chosen by
            // isDebug.
            String url = AppConfigSource.getServerUrl() + StringDecryptor.decrypt(new byte[]{},new byte[]{})
                    + (isDebug ? StringDecryptor.decrypt(new byte[]{},new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{},new byte[]{}));

            // 初始化神策SDK
            SAConfigOptions sc = new SAConfigOptions(url)
                    // $AppClick ：管理页面所有可点击控件（View）的点击事件。
                    // 适用场景： 所有有交互的View的点击事件。
                    // $AppViewScreen ：Activity、xml页面视图的浏览事件集合。 适用
                    // 场景： 所有的页面浏览事件。
                    // $AppStart ：App 从后台恢复。适用场景： App 激活的相关事件。
                    // $AppEnd ：App 进入后台。 适用场景： App 退出的相关事件。
                    .setAutoTrackEventType(15)
                    .enableLog(isDebug);
            // The JavaScript bridge and crash tracking are switched on in sc before
            // startWithConfigOptions receives it.
            sc.enableJavaScriptBridge(true);
            sc.enableTrackAppCrash();
            SensorsDataAPI.startWithConfigOptions(app, sc);
            SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
            // 设置用户关联的ID
            String androidId = AdSdkManager.getInstance().getDeviceId();
            // An empty ad-SDK device ID aborts init with an exception, so no identify, callback,
            // super properties or page view follow. When the runnable was posted, the exception is
            // thrown on the main thread, not to init's caller.
            if (TextUtils.isEmpty(androidId)) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
            // Login ID is deviceId, a fixed separator and the ad SDK ID joined in that order; for
            // example, "d1" and "a9" give "d1" + separator + "a9".
            String loginId = deviceId + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + androidId;
            // When the SDK already holds this login ID, it notifies the callback at once and skips
            // re-identifying; super properties and the page view are not registered on this path.
            if (TextUtils.equals(loginId, sensors.getDistinctId())) {
                notifyIdentify(identifyCallback);
                return;
            }
            // The listener is added before sensors.identify so that its identify hook reaches the
            // callback through identify2; the other hooks do nothing. Every init that gets this
            // far adds another listener.
            sensors.addEventListener(new SAEventListener() {
                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    identify2(identifyCallback);
                }

                @Override
                public void resetAnonymousId() {

                }

                @Override
                public void trackEvent(JSONObject eventJson) {

                }
            });
            sensors.identify(loginId);
            // 设置超级属性
            registerSuperProperties2();
            //追踪页面浏览事件
            trackViewScreen();
        });
    }

    /**
     * Records a fragment page view through the SDK; init calls this as its last step.
     */
    public static void trackViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Builds fallback device properties: OS name and version, SDK version, maker, model, brand,
     * app version, screen size, network, carrier, process, time zone, a cached setting and app
     * name. An exception stops the filling and returns whatever was already put, never null.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();

        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the first OS name/version pair; otherwise the
            // version comes from DeviceUtils.getOS.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                //操作系统版本，如5.1.0
                properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                //操作系统版本，如5.1.0
                properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                        DeviceUtils.getOS());
            }

            properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            //SDK版本号
            properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            //设备制造商，如：Xiaomi
            properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    DeviceUtils.getManufacturer());
            //设备型号，如：Mi Two Plus
            properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), DeviceUtils.getModel());
            //设备品牌，如：Xiaomi
            properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), DeviceUtils.getBrand());
            //App 版本名
            properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    AppInfoUtils.getAppVersionName(context));

            // Width is read from index 0 and height from index 1 of the returned array.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            //屏幕高
            properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), deviceSize[1]);
            //屏幕宽
            properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean saying whether networkType equals a fixed type string; the next put
            // stores the raw type.
            properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(networkType));
            properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), networkType);

            // Carrier, time zone offset and the cached setting are added only when present, so
            // those keys can be absent.
            String carrier = SensorsDataUtils.getCarrier(context);
            if (!TextUtils.isEmpty(carrier)) {
                //运营商名字
                properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), carrier);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    AppInfoUtils.getProcessName(context));

            //时区
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), zoneOffset);
            }

            String cachedSettingsValue = DeviceUtils2.getCachedSettingsValue(context);
            if (!TextUtils.isEmpty(cachedSettingsValue)) {
                properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                        cachedSettingsValue);
            }
            properties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        return properties;
    }

    /**
     * Called from the SAEventListener registered in init; it only forwards to notifyIdentify.
     */
    public static void identify2(IdentifyCallback identifyCallback) {
        notifyIdentify(identifyCallback);
    }

    /**
     * Delivers through sendEvent and the URL filter reporter, not through SensorsDataAPI.track.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
    }

    /**
     * 获取预置属性
     */

    public static JSONObject getPresetProperties2() {
        // Prefers the SDK's preset properties and falls back to buildDeviceInfo when the SDK
        // returns an empty object.
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presetProperties.length() == 0) {
            return buildDeviceInfo();
        }
        return presetProperties;
    }

    /**
     * Registers two super properties that are attached to later events: the policy URL and the ad
     * params as JSON, with blank JSON stored as an empty string. On a JSONException it prints the
     * error and registers nothing.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    AdHelper.getPolicyUrl());

            String adParam = AdSdkManager.getInstance().adParams.toJsonString();
            superProperties.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    JsonUtils.isBlank(adParam) ? "" : adParam);

            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The callback runs on the main thread; a null callback is skipped.
     */
    private static void notifyIdentify(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (identifyCallback != null) {
                identifyCallback.identify();
            }
        });
    }

    /**
     * Invoked once the analytics identity for init's login ID is set, or at once if it already
     * was.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Writes one-time user profile values through profileSetOnce: maker, model, a fixed value, API
     * level and screen size as strings, WiFi flag, SIM operator code, network type and isFirst. A
     * JSONException is printed and nothing is sent.
     */
    public static void setUserProfile(boolean isFirst) {
        try {
            String networkType = DeviceUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            boolean isWifi = false;
            // isWifi becomes true only when the network type is non-empty and equals a fixed type
            // string.
            if (!DeviceUtils2.isNullOrEmpty(networkType) &&
                    networkType.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                isWifi = true;
            }
            JSONObject prop = new JSONObject();
            //设备制造商
            prop.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Build.MANUFACTURER);
            //设备型号
            prop.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Build.MODEL);
            prop.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{},new byte[]{}));

            // API level is stored as a string, so 30 becomes "30"; width and height are converted
            // the same way.
            prop.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Build.VERSION.SDK_INT +
                    ""); //设备的系统版本
            //设备的宽度
            prop.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) +
                            "");
            prop.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) +
                            ""); //设备的高度
            prop.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), isWifi); //是否是WiFi
            prop.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                    getDeviceId(AdSdkManager.getInstance().getContext()));
            //设备当前网络类型（Wifi、2G、3G、4G）
            prop.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), networkType);
            prop.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), isFirst); //是否是首次安装

            SensorsDataAPI.sharedInstance().profileSetOnce(prop);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Wraps the name and properties in a pgmij1 event and reports it through UrlChecker's URL
     * filter.
     */
    private static void sendEvent(String eventName, JSONObject params) {
        pgmij1 event = new pgmij1();
        event.setEventName(eventName);
        event.setSensorData(params);
        UrlChecker.getUrlFilter().report(event);
    }
}
