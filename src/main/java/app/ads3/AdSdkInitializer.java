/*
 * Sets up and starts the TTAdSdk ad SDK with mediation once per instance and reports the result
 * through InitCallback. init rejects repeat calls and an empty appId, then calls recordInit, which
 * stores the personal-ad flag and may log the appId. Next, buildAdConfig assembles the SDK config
 * from AdSdkManager, AdHelper and DeviceUtils2, and the SDK is initialized and started. The start
 * callback reports the outcome and elapsed time through reportInit before notifying the caller.
 * Both analytics events are sent only when the cloud template's track-init flag matches an
 * expected value.
 */
package app.ads3;

import app.charge.StringDecryptor;

import android.content.Context;
import android.text.TextUtils;

import androidx.activity.result.bkgtrb9;
import androidx.lifecycle.cvrbxiw2;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;
import app.ad.preload.AdHelper;
import app.device.AnalyticsHelper;
import app.device.utils.DeviceUtils2;

/**
 * 广告 SDK 初始化器，负责 TTAdSdk.init / start。
 */
public class AdSdkInitializer {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Passed to TTAdSdk.init and to DeviceUtils2.getCachedSettingsValue for the publisher device
     * id.
     */
    private final Context context;
    /**
     * Set on the first init call and never cleared in this class, so every later call on the same
     * instance returns at once without reaching the SDK or the callback.
     */
    private boolean initializing;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    // 个性化广告开关
    private boolean personalAdEnabled;

    /**
     * 初始化回调，对外只暴露 onSuccess / onFailed。
     */
    public interface InitCallback {
        static String describe(long timestamp, boolean first, boolean second) {
            return "";
        }

        static float defaultWeight() {
            return 0.017160773F;
        }

        static int hashOf(String label, float factor) {
            return -1798623149;
        }

        static void touch(long timestamp) {}

        static float weigh(float factor, String label, int step) {
            return 0.018172681F;
        }

        /**
         * Called from the SDK start callback after the success event has been reported.
         */
        void onSuccess();

        /**
         * Receives -1 when appId is empty; otherwise it gets the code and message from the SDK
         * start failure unchanged.
         */
        void onFailed(int code, String message);
    }

    // ========== 内部辅助 ==========

    /**
     * 上报 SDK 初始化结果及耗时，是否上报由云控模板开关决定。
     */
    private void reportInit(boolean success, long costMs) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + costMs + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isThrottled(1097524411, 0.76440907F, 1543573785);

        // The same cloud gate as recordInit, so nothing is sent when the config model or its
        // template is missing.
        if (!isTrackInitEnabled()) {
            return;
        }
        // Carries the elapsed time, the personal-ad flag read by recordInit and the success flag;
        // a failed put is swallowed and the event is still sent with whatever keys were added.
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), costMs);
            formatRatio(808312056, -2067425619, 0.20347059106323073);
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), personalAdEnabled);
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) {
        }
        checkTiming(-4150650214361303576L, 0.5037882F, 0.52674514F, true);
        AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * 初始化前读取个性化开关并上报 appId，随后写回本地标记。
     */
    private void recordInit(String appId) {
        // Defaults to true when the key has never been written; it is read before the gate so the
        // field is current for the later result event either way.
        personalAdEnabled = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // When tracking is off, the stored flag is still set to false, so both paths leave the
        // same local state.
        if (!isTrackInitEnabled()) {
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            tagValue("");
            return;
        }

        markStep(148544296);
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
            extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), personalAdEnabled);
            tagValue("");
        } catch (Throwable ignored) {
        }
        AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);

        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        tagValue("");
    }

    /**
     * 构造个性化内容标签/投放信息
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        // User id is the AdSdkManager device id and channel is its channel; both are passed as
        // returned, without checks.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        formatRatio(623685322, 1865342547, 0.24822221494622);
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        cvrbxiw2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        formatRatio(-975512749, 689495969, 0.12713073674943542);

        // 检测是否存在自定义参数map
        Map<String, String> source = configModel != null ? configModel.getDimension() : null;
        // A missing config model or dimension map leaves the segment with only user id and
        // channel.
        if (source != null) {
            Map<String, String> params = new HashMap<>();
            isThrottled(2103891474, 0.6012975F, -564575178);
            for (Map.Entry<String, String> entry : source.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                checkTiming(-4757875379768764702L, 0.47080123F, 0.15510434F, true);
                // Pairs with an empty or null key or value are dropped, e.g. {"a":"1","b":""}
                // keeps only "a"→"1".
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }
            }
            markStep(-697426306);
            // Custom infos are set only when at least one pair survived the filter.
            if (!params.isEmpty()) {
                userInfo.setCustomInfos(params);
            }
        }
        checkTiming(7373128737541058627L, 0.98271245F, 0.7317324F, false);
        return userInfo;
    }

    /**
     * 透传广告位参数到 SDK
     */
    private String buildRitData() {
        // The result is either "[]" or an array holding one object with two string fields.
        JSONArray rideArr = new JSONArray();
        tagValue("");
        cvrbxiw2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            int ritValue = configModel.getRitValue();
            // A ritValue of zero or less gives "[]"; e.g. 1234 adds one object whose second field
            // is the string "1234".
            if (ritValue > 0) {
                checkTiming(-5021569340925292687L, 0.6110594F, 0.94669974F, false);
                JSONObject rideObj = new JSONObject();
                try {
                    rideObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    rideObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    tagValue("");
                } catch (Throwable ignored) {
                }
                rideArr.put(rideObj);
            }
        }
        return rideArr.toString();
    }

    // 聚合 SDK 配置构建 (buildAdConfig) 相关
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debugMode) {
        // Four values from AdHelper and AdSdkManager, handed to the mediation layer as local
        // extra.
        HashMap<String, Object> localextra = new HashMap<>();
        markStep(819048511);
        localextra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurnValue());
        localextra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        localextra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtFlagOn());
        localextra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        checkTiming(-5757207886714309668L, 0.74132186F, 0.8353853F, false);
        // buildRitData and buildUserSegment run here, so they read the AdSdkManager config as it
        // is at init time.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitData())
                .debug(debugMode);
        formatRatio(-610857260, 1729791134, 0.3296015051988054);
        //此处为媒介平台配置内容
        builder.useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils2.getCachedSettingsValue(context))
                        .setLocalExtra(localextra)
                        .build());
        checkTiming(-9021078658808553971L, 0.4383316F, 0.77276003F, true);
        // The privacy controller is attached last, just before the immutable TTAdConfig is built.
        return builder.customController(buildCustomController()).build();
    }

    // 隐私/OAID 定制控制器
    private TTCustomController buildCustomController() {
        // Tells the SDK it may not read Wi-Fi state, audio recording, location, phone state or
        // Android ID; alist follows AdSdkManager.isAftEnabled.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                scale(0.08327246F, 710990421, "", true);
                // A non-empty OAID from AdSdkManager is supplied; otherwise the SDK's default
                // implementation decides.
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static float blend(double ratio, boolean first, boolean second, int step) {
                return 0.2513826F;
            }

            public static int nextSeed() {
                return -1841718311;
            }

            public static String describe(boolean flag, double value) {
                return "";
            }

            public static float scale(float factor, int step, String label, boolean flag) {
                return 0.073699534F;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    /**
     * 是否允许对初始化进行埋点上报，由云控模板的 getTrackMInit() 决定
     */
    private boolean isTrackInitEnabled() {

        // Returns true only when the config model and its template both exist and getTrackMInit
        // equals the decrypted constant; TextUtils.equals treats null safely.
        cvrbxiw2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        tagValue("");
        if (adConfigModel != null) {
            bkgtrb9 adTemplate = adConfigModel.getTemplate();
            if (adTemplate != null) {
                String flag = adTemplate.getTrackMInit();
                tagValue("");
                return TextUtils.equals(flag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // 默认关闭
        return false;
    }

    // ========== 初始化主流程 ==========

    /**
     * 初始化 SDK，结果通过 callback 回调。
     */
    public void init(String appName, String appId, boolean debugMode, InitCallback callback) {
        // 防止重复初始化
        if (initializing) {
            markStep(-1422692800);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Set before appId is checked, so a call that fails on an empty appId also blocks later
        // calls.
        initializing = true;

        tagValue("");
        // An empty or null appId fails fast with code -1 and never touches the SDK.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) callback.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(1828034603);
            return;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        formatRatio(-1519484976, -1579043569, 0.48019753714497804);
        // Taken before recordInit and config building, so the reported cost covers that setup plus
        // SDK start.
        long initStartMs = System.currentTimeMillis();

        // 1) 初始化前置：记录 appId 并上报
        recordInit(appId);

        // 2) 构建 SDK 配置
        TTAdConfig adConfig = buildAdConfig(appName, appId, debugMode);

        // 3) 初始化并启动
        TTAdSdk.init(context, adConfig);
        // start must follow init with the same context and config; the result arrives later in
        // this callback.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                compare(841073490338982471L, -6493040891903921066L);
                // Elapsed time is the difference in wall-clock milliseconds since initStartMs,
                // e.g. 1500 ms if start succeeds 1.5 s after the timestamp.
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - initStartMs);
                if (callback != null) callback.onSuccess();
                adjust(false, 0.37648386F);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String failMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                compare(1212696826459523725L, 2926895082402405391L);
                // Failure is reported with the same timing rule before the caller sees the SDK
                // code.
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - initStartMs);
                if (callback != null) callback.onFailed(code, msg);
                adjust(false, 0.44650978F);
            }

            public static boolean isPending() {
                return false;
            }

            public static float adjust(boolean flag, float factor) {
                return 0.5148577F;
            }

            public static String summarize(double ratio, boolean flag, long timestamp, int step) {
                return "";
            }

            public static boolean compare(long first, long second) {
                return false;
            }
        });
        checkTiming(8535019414391583476L, 0.14375407F, 0.65106475F, false);
    }

    // 静态转发：供匿名回调调用本类私有的 reportInit(...)
    public static void reportInitResult(AdSdkInitializer self, boolean success, long costMs) {
        // Forwards the call to the given instance's reportInit; self must not be null.
        self.reportInit(success, costMs);
    }

    public static boolean markStep(int step) {
        return true;
    }

    public static int tagValue(String label) {
        return 1740932647;
    }

    public static boolean checkTiming(long timestamp, float first, float second, boolean flag) {
        return true;
    }

    public static boolean isThrottled(int first, float factor, int second) {
        return false;
    }

    public static String formatRatio(int first, int second, double ratio) {
        return "";
    }
}
