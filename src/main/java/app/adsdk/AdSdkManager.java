/*
 * Starts the advertising and analytics libraries for the process from one lazily created
 * singleton. initSdk registers shared resources once and then runs a chain of asynchronous
 * callbacks: OAID lookup, config refresh, analytics identification, AppLog setup, then a remote
 * config request. A successful response is kept in fields, preferences and MMKV, and it drives
 * startSdkFlow, which starts ATSDK and the platform initializer and, when manufacturer and channel
 * checks pass, the media SDK and the HiAd SDK. Callers waiting for the outcome sit in
 * pendingCallbacks and are each notified once on the main thread. The ft and aft flags count only
 * when the config's signature digest matches.
 */
package app.adsdk;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.uxgxldhx2;
import androidx.core.graphics.wpbvgpreck1;
import androidx.core.os.sgrawecntb0;
import androidx.lifecycle.cvrbxiw2;

import com.alipay.sdk.m.ad.xteocwqji9;
import com.alipay.sdk.m.clean2.rbsjhep8;
import com.alipay.sdk.m.v.glgesofgi4;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.hume.readapk.eegpeilh2;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import adconfig.AdConfigHolder;
import adresult.ErrorInfo;
import androidx.annotation.NonNull;
import api.ApiClient;
import app.logging.Logger;
import app.ads3.AdSdkInitializer;
import app.ads4.AdManager;
import app.ads6.ConfigManager;
import app.charge.AdChannelChecker;
import app.charge.JsonUtils;
import app.device.AnalyticsHelper;
import app.device.utils.DeviceUtils2;
import app.device2.AppPackageInfo;
import app.device2.ClientInfo;
import app.device2.ThreadUtils2;
import app.diagnostic.LoadCallback;
import app.diagnostic.ReportParams;
import loading.LoadingRegistry;
import mediaconfig.MediaSdkConfig;
import mediasdk.AdLoader;
import mediasdk.LoadListener;
import prefs.PrefsUtils;
import report.ReportExtras;
import app.stats.AdStatsReporter;
import verify.auth.SdkCallback;
import verify.auth.VerifyManager;

/**
 * 广告SDK核心管理器
 *
 * <p>单例. 负责基础资源注册、OAID 获取、远程配置拉取以及各广告平台 SDK 的初始化,
 * 并在主线程分发初始化结果回调.</p>
 *
 * <p>初始化流程: </p>
 * <ol>
 * <li>{@link #initSdk(Application, ClientInfo, SdkCallback)} - 外部主入口</li>
 * <li>{@link #initCore(Application, ClientInfo)} - 注册基础资源</li>
 * <li>{@link #initAllSdks()} - 获取 OAID</li>
 * <li>{@link #initBackend()} - AppLog 初始化与配置拉取</li>
 * <li>{@link #fetchAdConfig(String)} - 远程配置下载与解析</li>
 * <li>{@link #startSdkFlow()} - 各广告平台 SDK 初始化</li>
 * </ol>
 */
public class AdSdkManager {
    /** SDK 全局单例 */
    private static volatile AdSdkManager instance;

    /** 应用上下文 */
    private Application application;

    /** 设备标识, 首次读取后缓存 */
    private String deviceId;

    /** App全局业务配置 */
    public ClientInfo adParams;

    /** 远程下发的广告配置模型 */
    private cvrbxiw2.AdConfigModel adConfigModel;

    /** 原始远程配置Json缓存 */
    private String configJson;

    /** 开屏广告实体配置保存 */
    private uxgxldhx2 splashAd;

    /** 基础资源是否已注册 */
    private boolean initDone;

    /** 广告平台初始化失败时记录的 Anythink 初始化结果 */
    private boolean sdkReady;

    /** 推广渠道校验及完成回调 */
    private AdChannelChecker promotionChecker;

    /** 公告请求只发起一次 */
    private boolean configFetching;

    /** 媒体 SDK 是否已发起初始化 */
    private boolean adRequested;

    /** 华为广告 SDK 是否已初始化 */
    private boolean huaweiInitialized;

    /** 点击 ID 只上报一次 */
    private final AtomicBoolean clickReported = new AtomicBoolean();

    /** OAID 获取 */
    private OaidProvider sdkLoader;

    /** 广告平台初始化 */
    private AdSdkInitializer adLoader;

    /** 等待初始化结果的回调 */
    private final List<SdkCallback> pendingCallbacks = new ArrayList<>();

    /** 用于在主线程分发回调 */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Both MMKV keys are decrypted once when the class initializes, so later reads reuse the same
     * strings without calling StringDecryptor again.
     */
    private static final String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** 推广上报已完成的 MMKV 标识 */
    private static final String promotionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Holds no setup; every field is filled in later by initCore and the callback chain.
     */
    public AdSdkManager() {
    }

    /**
     * Double-checked locking: the outer check keeps the common path lock-free, the inner check
     * under the class lock stops two threads that both saw null from each creating an instance,
     * and the volatile field publishes the fully built object.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * SDK 初始化入口
     *
     * @param application Application 应用上下文
     * @param params      ClientInfo 调用方传入的配置
     * @param callback    SdkCallback 初始化结果回调
     */
    public void initSdk(Application application, ClientInfo params, SdkCallback callback) {
        // A new AdSdkInitializer is created on every call, even when initCore has already run, so
        // a repeated initSdk replaces the instance that initAdPlatform later uses.
        this.adLoader = new AdSdkInitializer(application);

        // On a second call the application and params passed in are not stored; the values from
        // the first registration stay.
        if (!this.initDone) {
            initCore(application, params);
        }

        // The callback is queued before the chain starts so the result posted at its end reaches
        // it; a callback already in the list is not added twice.
        addCallback(callback);
        // Each call restarts the whole chain, so a second initSdk issues another OAID request and
        // config fetch; queued callbacks are removed once a result is delivered to them.
        initAllSdks();
    }

    /**
     * 注册基础资源: MMKV、统计上报与加载视图
     *
     * @param application Application 进程全局上下文
     * @param params      ClientInfo 原始配置信息对象体
     */
    public void initCore(Application application, ClientInfo params) {
        // Makes registration one-shot, so MMKV and the reporters are set up only on the first
        // call.
        if (this.initDone) {
            return;
        }

        // These fields must be set before initAllSdks, because the OAID request and every later
        // step read them.
        this.application = application;
        this.adParams = params;

        this.sdkLoader = new OaidProvider();

        // MMKV has to be initialized before any MMKV.defaultMMKV() call in this class, such as the
        // config cache write or the promotion flag read.
        MMKV.initialize(application);

        AdStatsReporter.getInstance().init(this.application);

        LoadingRegistry.register(new rbsjhep8());

        // Set last, so an exception in any earlier step leaves initDone false and a later call
        // retries registration.
        this.initDone = true;
    }

    /**
     * 获取 OAID, 完成后交给 {@link #initUnionSdk(String)} 继续
     */
    private void initAllSdks() {
        // The OAID arrives through the callback; initUnionSdk does not use the argument, and
        // fetchAdConfig reads the value again through getOaid().
        this.sdkLoader.requestOaid(this.application, new OaidProvider.ResultCallback() {
            @Override
            public void onResult(String oaid) {
                initUnionSdk(oaid);
            }
        });
    }

    /**
     * 刷新配置并初始化统计, 就绪后继续后续初始化
     *
     * @param oaid String OAID
     */
    private void initUnionSdk(String oaid) {
        // The refresh is started here and waited for later in initSdksAsync through
        // ConfigManager.whenReady.
        ConfigManager.refreshConfig(this.application);

        // The enable flag and key come from ClientInfo; the chain continues only when identify()
        // is invoked, so without that call no config is fetched and callbacks stay queued.
        AnalyticsHelper.init(this.application, this.adParams.isEnabled(), this.adParams.getKey(), new AnalyticsHelper.IdentifyCallback() {
            @Override
            public void identify() {
                initSdksAsync();
            }
        });
    }

    /**
     * 配置就绪后执行后台初始化
     */
    private void initSdksAsync() {
        // initBackend runs only inside the ready callback, so AppLog setup and the config request
        // both wait for ConfigManager.
        ConfigManager.whenReady(new ConfigManager.ConfigCallback() {
            @Override
            public void onConfigReady() {
                initBackend();
            }
        });
    }

    /**
     * 初始化 AppLog, 拉取远程配置并初始化日志
     */
    private void initBackend() {
        // The order is AppLog, then the config request, then Logger; Logger is initialized after
        // the request has been issued.
        initAppLog();

        fetchAdConfig(getOaid());

        Logger.getInstance().initDefault(this.application, null);
    }

    /**
     * 初始化 AppLog 与 BDConvert
     */
    private void initAppLog() {
        String appIdValue = this.adParams.getAppLogId();

        // Without an AppLog id in ClientInfo, both AppLog and BDConvert are skipped and the flow
        // goes on to the config request.
        if (TextUtils.isEmpty(appIdValue)) {
            return;
        }

        InitConfig config = new InitConfig(appIdValue, this.adParams.getChannel());
        // Collection of IMEI, serial number, MAC and GAID is turned off and auto-tracking is
        // disabled, while logging stays on.
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(false);
        config.setLogEnable(true);
        config.setSerialNumberEnable(false);
        config.setMacEnable(false);
        config.setGaidEnabled(false);
        // A static AppLog setting, applied before AppLog.init so the first reports use it.
        AppLog.setEncryptAndCompress(true);
        config.setEnablePlay(true);

        // BDConvert is initialized before AppLog.init.
        BDConvert.getInstance().init(this.application);
        AppLog.init(this.application, config);
    }

    /**
     * 拉取远程广告配置, 成功后保存并启动各平台初始化
     *
     * @param oaid String OAID, 可为空
     */
    public void fetchAdConfig(String oaid) {
        // The request extras carry the caller's extra string and, only when it is non-empty, the
        // OAID.
        eegpeilh2 extInfo = new eegpeilh2();
        extInfo.setExt(this.adParams.getExtra());
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            extInfo.setOaid(oaid);
        }
        glgesofgi4.ۂ().䇳(this.application);
        ApiClient.getInstance().requestAdConfig(extInfo, new LoadCallback() {
            @Override
            public void onError(int code, String msg, String detail) {
                // msg wins when non-empty, otherwise detail is used; for example msg "" and detail
                // "timeout" gives "timeout".
                String error = TextUtils.isEmpty(msg) ? detail : msg;
                // The failure is reported as an event holding the code and a prefixed message;
                // JSON or reporting exceptions are swallowed so the callbacks below still fire.
                try {
                    JSONObject object = new JSONObject();
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                    ApiClient.getInstance().reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
                } catch (Exception e) {
                }
                // Every queued callback gets onFailure(-1, error); the server's own code appears
                // only in the report.
                postCallbacks(false, -1, error);
                // The notice request runs after both failure and success; showNotice's flag limits
                // it to one request per process.
                showNotice();
            }

            @Override
            public void onSuccess(String result) {
                // The response is accepted only when parsing succeeds, a model is present and
                // status is 0; any other status, a missing model or unparsable text takes the else
                // branch.
                cvrbxiw2 response = JsonUtils.fromJson(result, cvrbxiw2.class);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // The raw text is kept so getPolicyId and getChannelExtra can extract fields
                    // by regex.
                    configJson = result;
                    adConfigModel = response.getModel();
                    // turn and adTurn are persisted in preferences and the whole response in MMKV,
                    // so they outlive the process.
                    PrefsUtils.putInt(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            response.getModel().getTurn());
                    PrefsUtils.putInt(application, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            response.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                    // AdConfigHolder is updated before startSdkFlow, so code reading it during
                    // platform init sees the new model.
                    AdConfigHolder.update(response.getModel());
                    // startSdkFlow reads adConfigModel, so it must run after the field assignment
                    // above.
                    startSdkFlow();
                    AnalyticsHelper.trackInstall();
                    VerifyManager.getInstance().init(application);
                    // Runs after the model is stored, so its ft and aft checks read this response.
                    reportConfigStatus();
                } else {
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
                        ApiClient.getInstance().reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
                    } catch (Exception e) {
                    }
                    // A rejected config fails all pending callbacks with code -1.
                    postCallbacks(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                showNotice();
            }
        });
    }

    /**
     * 请求公告, 有内容时打开公告页面. 只请求一次
     */
    private void showNotice() {
        // The flag is checked and set on whichever thread delivers the config callback.
        if (configFetching) {
            return;
        }
        // Set before the request, so a failed notice request is never retried.
        configFetching = true;
        ApiClient.getInstance().requestNotice(new LoadCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // The page opens only when the data object exists; a missing flag or content
                    // key throws, is swallowed, and nothing is shown.
                    JSONObject object = new JSONObject(result);
                    JSONObject data = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        int flag = data.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String content = data.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Starting an activity from the application context needs
                        // FLAG_ACTIVITY_NEW_TASK; NO_ANIMATION suppresses the transition.
                        Intent intent = new Intent(application, xteocwqji9.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
                        // The integer flag is passed as a boolean: 0 becomes false and any other
                        // value true.
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
            }
        });
    }

    /**
     * 按配置初始化 Anythink 与广告平台
     */
    private void initAdPlatform() {
        // Without a stored model, all callbacks fail with -1.
        cvrbxiw2.AdConfigModel adConfigModel = getAdConfigModel();
        if (adConfigModel == null) {
            postCallbacks(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        boolean sdkFound = false;
        List<cvrbxiw2.PlatformBean> platformList = adConfigModel.getPlatform();
        if (platformList != null && !platformList.isEmpty()) {
            // The first platform whose channel equals either of two expected values supplies the
            // ATSDK id and key; later matches are ignored.
            for (cvrbxiw2.PlatformBean item : platformList) {

                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.getChannel()) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                    String appId = item.getId();
                    String appKey = item.getAppKey();

                    initAnythinkSdk(adConfigModel, appId, appKey);
                    sdkFound = true;
                    break;
                }
            }

            // The platform initializer runs whether or not a matching entry was found.
            String target = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String platformId = AdManager.getPlatformId(target);

            final boolean finalSdkFound = sdkFound;
            // The region from ClientInfo is passed first, along with the resolved platform id and
            // the ad enable flag.
            this.adLoader.init(this.adParams.getRegion(), platformId, isAdEnabled(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onSuccess() {
                    // Initializer success notifies all callbacks with success, whether or not
                    // ATSDK was started.
                    postCallbacks(true, 0, null);
                }

                @Override
                public void onFailed(int code, String msg) {
                    // On initializer failure the overall result follows sdkFound: a matched entry
                    // still gives callbacks onSuccess, while no match gives onFailure with the
                    // initializer's code and message.
                    sdkReady = finalSdkFound;
                    reportInitStatus(finalSdkFound, code, msg);
                    postCallbacks(finalSdkFound, code, msg);
                }
            });
        } else {
            // 没有平台配置时直接视为成功
            postCallbacks(true, 0, null);
        }
    }

    /**
     * 初始化 Anythink SDK, 并设置非空的自定义维度
     *
     * @param adConfig cvrbxiw2.AdConfigModel 远程配置
     * @param appId    String
     * @param appKey   String
     */
    private void initAnythinkSdk(cvrbxiw2.AdConfigModel adConfig, String appId, String appKey) {
        // Dimension handling is wrapped so that an exception here cannot stop the ATSDK calls
        // below.
        try {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> inject = new HashMap<>();

                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    // Null or empty values are dropped; for example {a:"x", b:""} injects only a,
                    // and initCustomMap is skipped when nothing remains.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        inject.put(entry.getKey(), entry.getValue());
                    }
                }

                if (inject.size() > 0) {
                    ATSDK.initCustomMap(inject);
                }
            }
        } catch (Exception ignored) {
        }

        // These two calls come before ATSDK.init so their settings are in place when it runs.
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application, appId, appKey);
    }

    /**
     * 启动各广告平台 SDK 初始化
     */
    private void startSdkFlow() {
        // On API level 25 or lower with a ROM that isSpecialRom reports, no platform is started
        // unless the signed ft flag is on, yet callbacks still receive success.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialRom() && !isFtFlagOn()) {
            postCallbacks(true, 0, null);
            return;
        }

        // Unless the signed aft flag is on, GlobalSetting stops collecting app install status,
        // before any platform init.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        // The three initializers run in sequence; only initAdPlatform posts results to callbacks,
        // and the media and HiAd paths report nothing.
        initAdPlatform();
        initMediaSdk();
        initHuaweiSdk();
    }

    /**
     * 厂商与渠道匹配且配置了媒体 ID 时初始化媒体 SDK
     */
    private void initMediaSdk() {
        // Returns quietly at each missing piece: first the params, then the media config object.
        if (this.adParams == null) {
            return;
        }
        sgrawecntb0 mediaConfig = this.adParams.getListener();
        if (mediaConfig == null) {
            return;
        }
        String channel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        // Requires a specific manufacturer, a media config channel equal to the effective channel
        // from getChannel, and a non-empty media id.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            // A signed ft flag that is on suppresses the media SDK even when every condition
            // matches.
            if (isFtFlagOn()) {
                return;
            }
            // Set before init, so getMediaConfig returns the config as soon as initialization is
            // requested, whatever its outcome.
            this.adRequested = true;
            MediaSdkConfig config = new MediaSdkConfig.Builder()
                    .setMediaId(mediaConfig.getMediaId())
                    .setEnabled(true)
                    .build();
            // Both listener results are ignored, so nothing here waits on the media SDK.
            AdLoader.getInstance().init(this.application, config, new LoadListener() {
                @Override
                public void onFail(@NonNull ErrorInfo error) {
                }

                @Override
                public void onSuccess() {
                }
            });
        }
    }

    /**
     * 厂商与渠道匹配时初始化华为广告 SDK
     */
    private void initHuaweiSdk() {
        ClientInfo params = this.adParams;
        if (params == null) {
            return;
        }
        wpbvgpreck1 channelInfo = params.getCallback();
        if (channelInfo == null) {
            return;
        }
        String channel = channelInfo.getChannel();
        // Same manufacturer-and-channel test as the media path, without requiring a media id.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            // A signed ft flag that is on suppresses HiAd setup as well.
            if (isFtFlagOn()) {
                return;
            }
            // Set before the HiAd calls, which lets getSdkConfig return the config from here on.
            this.huaweiInitialized = true;
            IHiAd hiAd = HiAd.getInstance(this.application);
            // Each of the next two settings is called twice in a row; the values passed last are
            // true and 2.
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    /**
     * 登记回调; 已有配置时直接启动平台初始化, 否则重新走完整流程
     */
    public void start(SdkCallback callback) {
        // A callback already queued is not added twice, and null is ignored.
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        // With a stored model only the platform step runs again; otherwise the chain restarts from
        // the OAID lookup, which needs initCore to have set sdkLoader and application.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            startSdkFlow();
        } else {
            initAllSdks();
        }
    }

    /**
     * 推广平台与渠道匹配时上报一次, 并触发推广回调
     */
    public void reportPromotion(String platformId, int status) {
        // Both a config and a registered checker are needed; setPromotionCallback leaves the
        // checker null once the report is done.
        if (adConfigModel == null || promotionChecker == null) return;

        if (promotionChecker.checkAdPlatform(platformId)) {

            // The MMKV flag limits the report to once per install, not once per process.
            if (MMKV.defaultMMKV().decodeBool(promotionKey)) {
                // 已上报过
                return;
            }

            // A platform match alone is not enough; the config's platform string must also pass
            // the channel check, and when it fails nothing is stored, so a later call can try
            // again.
            if (promotionChecker.checkPromotionChannel(adConfigModel.getPlatform_str())) {
                JSONObject params = new JSONObject();
                try {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), platformId);
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
                } catch (Exception e) {
                }
                AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                // 记录已上报
                MMKV.defaultMMKV().encode(promotionKey, true);
                // The checker is notified and then dropped, so later calls return at the first
                // guard.
                promotionChecker.callback();
                promotionChecker = null;
            }
        }
    }

    /**
     * 获取远程配置模型
     */
    public cvrbxiw2.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /**
     * 从原始配置Json中按正则提取字段
     */
    public String getPolicyId() {
        // Returns null when no raw config is stored yet or the pattern finds no match.
        return extractByRegex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * 从原始配置Json中提取实验 id
     */
    public String getExperimentId() {
        // Delegates to getChannelExtra, so both return the same value.
        return getChannelExtra();
    }

    /**
     * 开屏配置扩展字段中的 Token
     */
    public String getToken2() {
        // Returns null for a missing splash bean, a missing extension or an empty token.
        if (splashAd == null || splashAd.getExt() == null || DeviceUtils2.isNullOrEmpty(splashAd.getExt().getToken())) {
            return null;
        }
        return splashAd.getExt().getToken();
    }

    /**
     * 从原始配置Json中按正则提取字段
     */
    public String getChannelExtra() {
        return extractByRegex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    public void setAdParams(ClientInfo adParams) {
        this.adParams = adParams;
    }

    public void setSplashAd(uxgxldhx2 splashAdBean) {
        this.splashAd = splashAdBean;
    }

    public uxgxldhx2 getSplashAd() {
        return this.splashAd;
    }

    /**
     * A fixed number that is not read from any config.
     */
    public int getSdkVersion() {
        return 4075;
    }

    public String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Called on a worker thread from onActivityResumed.
     */
    private void reportClickId(final Activity activity) {

        // Both the persisted MMKV flag and the in-memory clickReported must be unset; the MMKV
        // flag covers restarts.
        if (!MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false) && !clickReported.get()) {
            final String clickId = BDConvert.getClickId(activity);

            // An empty click id leaves both flags unset, so a later resume tries again.
            if (TextUtils.isEmpty(clickId)) {
                return;
            }

            // Both flags are set before the event is sent, so a failed send is not retried.
            clickReported.set(true);
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

            JSONObject extras = new JSONObject();

            try {
                extras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
            } catch (Throwable e) {
            }

            AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras);
        }
    }

    /**
     * 上报广告平台初始化失败时的状态
     */
    private void reportInitStatus(boolean success, int code, String msg) {
        // Called only from initAdPlatform's failure branch; any exception is swallowed.
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtFlagOn());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
            AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
        } catch (Throwable e) {
        }
    }

    /**
     * 两个标记未同时开启时上报配置状态
     */
    private void reportConfigStatus() {
        // Reports unless both signed flags are on; ft on with aft off still reports, and with an
        // invalid signature both read false, so it reports.
        if (adConfigModel != null) {
            int turn = adConfigModel.getTurn();
            int adTurn = adConfigModel.getAdTurn();
            boolean ftOn = isFtFlagOn();
            boolean aftOn = isAftEnabled();
            if (!ftOn || !aftOn) {
                JSONObject object = new JSONObject();
                try {
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ftOn);
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aftOn);
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getChannelExtra());
                    object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getPolicyId());
                } catch (Throwable e) {
                }
                // getInstance() returns this same singleton, so the context is this.application.
                Context context = getInstance().getContext();
                // Device, extra and install details are added to the same object before it is
                // sent.
                DeviceUtils2.addDeviceInfo(context, object);
                ReportExtras.append(context, object);
                AppPackageInfo.putInstallInfo(context, object);
                AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
            }
        }
    }

    /**
     * 以 key 拼出正则, 从 Json 文本中提取第一个分组
     */
    private String extractByRegex(String key, String jsonStr) {
        // Null or empty text returns null without compiling a pattern.
        if (TextUtils.isEmpty(jsonStr)) return null;
        try {
            // The key is inserted as pattern text between a fixed prefix and suffix, and group 1
            // of the first match is returned.
            Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(jsonStr);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }

    /**
     * Only the second character counts: "01" gives true, while "10" or "1" gives false.
     */
    private boolean isFlagEnabled(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) return false;
        return flag.charAt(1) == '1';
    }

    /**
     * Reads the flag by the same rule: true only when the second character is '1'.
     */
    private boolean isFlagOn(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) return false;
        return flag.charAt(1) == '1';
    }

    /**
     * Synchronized on the instance, like postCallbacks.
     */
    private synchronized void addCallback(SdkCallback callback) {
        if (callback == null) return;
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * 在主线程分发结果给所有等待的回调
     */
    private synchronized void postCallbacks(final boolean success, final int code, final String msg) {
        // Results are posted instead of run inline, so callbacks always run on the main thread
        // even when the result arrives on a worker thread.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                runCallbacks(success, code, msg);
            }
        });
    }

    private void runCallbacks(boolean success, int code, String msg) {
        if (pendingCallbacks.size() > 0) {
            // Each callback is removed right after it runs, so it hears one result only; a
            // callback added later waits for the next result.
            Iterator<SdkCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                SdkCallback cb = iterator.next();
                if (success) {
                    cb.onSuccess();
                } else {
                    cb.onFailure(code, msg);
                }
                iterator.remove();
            }
        }
    }

    public Context getContext() {
        return this.application;
    }

    /**
     * Defaults to true before ClientInfo is set.
     */
    public boolean isAdEnabled() {
        if (this.adParams != null) {
            return this.adParams.isEnabled();
        }
        return true;
    }

    /**
     * 未上报过时在后台线程上报点击 ID
     */
    public void onActivityResumed(final Activity activity) {
        if (activity == null) {
            return;
        }

        // The in-memory check skips the thread hop once the click id has been reported in this
        // process.
        if (clickReported.get()) {
            return;
        }

        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                reportClickId(activity);
            }
        });
    }

    public String getModelId() {
        if (this.splashAd == null) {
            return null;
        }
        // Returns null when there is no splash bean or its model id is empty.
        if (DeviceUtils2.isNullOrEmpty(this.splashAd.getModel().getId())) {
            return null;
        }
        return this.splashAd.getModel().getId();
    }

    public boolean isAftEnabled() {
        // ft and aft count only when the signature matches; otherwise both read false.
        if (!isSignatureValid()) {
            return false;
        }

        return isFlagEnabled(this.adConfigModel.getAft());
    }

    public boolean isFtFlagOn() {
        if (!isSignatureValid()) {
            return false;
        }
        return isFlagOn(this.adConfigModel.getFt());
    }

    /**
     * 校验配置中 ft/aft 标记的签名
     */
    public boolean isSignatureValid() {
        // The digest input joins the sign key, config appId, channel, ft and aft; for example key
        // "k", appId 12, channel "c", ft "01", aft "00" gives "k12c0100", whose hex digest must
        // equal ftSign, and a null part is joined as the text null.
        if (this.adConfigModel != null) {
            String ft = this.adConfigModel.getFt();
            String aft = this.adConfigModel.getAft();
            String ftSign = this.adConfigModel.getFtSign();

            String signStr = getSignKey() + this.adConfigModel.getAppId() + this.adConfigModel.getChannel() + ft + aft;
            String md5 = ReportParams.digestHex(signStr);

            // An empty digest counts as invalid instead of being compared with the sign.
            if (TextUtils.isEmpty(md5)) {
                return false;
            }
            return md5.equals(ftSign);
        }
        return false;
    }

    /**
     * The config channel wins over ClientInfo's channel; the result is null when neither is set.
     */
    public String getChannel() {
        if (this.adConfigModel != null && !DeviceUtils2.isNullOrEmpty(this.adConfigModel.getChannel())) {
            return this.adConfigModel.getChannel();
        }
        return getDefaultChannel();
    }

    public String getDefaultChannel() {
        if (this.adParams != null && !DeviceUtils2.isNullOrEmpty(this.adParams.getChannel())) {
            return this.adParams.getChannel();
        }
        return null;
    }

    /**
     * 签名校验使用的 key
     */
    public String getSignKey() {
        if (this.adParams != null && !DeviceUtils2.isNullOrEmpty(this.adParams.getAppId())) {
            return this.adParams.getAppId();
        }
        return null;
    }

    /**
     * 设备标识, 首次读取后缓存
     *
     * @return String 设备标识
     */
    public String getDeviceId() {
        // Cached after the first non-empty read; an empty result is read again on the next call.
        if (DeviceUtils2.isNullOrEmpty(this.deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        this.deviceId = DeviceUtils2.getStoredDeviceId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return this.deviceId;
    }

    /**
     * Returns the region from ClientInfo, or null when it is empty.
     */
    public String getAppKey() {
        if (this.adParams == null || DeviceUtils2.isNullOrEmpty(this.adParams.getRegion())) {
            return null;
        }
        return this.adParams.getRegion();
    }

    /**
     * 优先返回远程配置中的 AppId
     */
    public String getAppIdText() {
        // Uses the numeric config id as text when it is greater than 0; otherwise falls back to
        // ClientInfo's key through getAppId.
        if (this.adConfigModel != null && this.adConfigModel.getAppId() > 0) {
            return "" + this.adConfigModel.getAppId();
        }
        return getAppId();
    }

    public String getAppId() {
        if (this.adParams == null || DeviceUtils2.isNullOrEmpty(this.adParams.getKey())) {
            return null;
        }
        return this.adParams.getKey();
    }

    public String getConfigJson() {
        return this.configJson;
    }

    public String getOaid() {
        // Null before initCore creates the provider.
        if (this.sdkLoader != null) {
            return this.sdkLoader.getOaid();
        }
        return null;
    }

    /**
     * 已完成推广上报时直接回调, 否则保存待上报时回调
     */
    public void setPromotionCallback(AdChannelChecker callback) {
        // If the report is already stored, the callback runs at once and is not kept; otherwise it
        // replaces any earlier checker and waits for reportPromotion.
        if (MMKV.defaultMMKV().decodeBool(promotionKey)) {
            if (callback != null) {
                callback.callback();
            }
        } else {
            this.promotionChecker = callback;
        }
    }

    public sgrawecntb0 getMediaConfig() {
        // Null until initMediaSdk has requested initialization.
        if (!this.adRequested || this.adParams == null) return null;
        return this.adParams.getListener();
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Set only in the initializer's failure branch, to whether ATSDK was started; it stays false
     * when the initializer succeeds.
     */
    public boolean isSdkReady() {
        return sdkReady;
    }

    public wpbvgpreck1 getSdkConfig() {
        // Null until initHuaweiSdk has passed its checks.
        if (!this.huaweiInitialized || this.adParams == null) return null;
        return this.adParams.getCallback();
    }

}
