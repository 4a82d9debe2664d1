/*
 * Routes requests for splash, interstitial and video ads through one process-wide instance that
 * holds the loaded SplashConfig, an ordered listener list and the showing flags. In the main
 * process, init loads the config and then waits for the bootstrap callback. If that callback
 * reports success and DeviceFlags.isServiceActive() is true, it registers a process lifecycle
 * observer. That observer stamps the background time and, on a later return to the foreground past
 * the configured interval, relaunches the splash activity with the alternate type. Each load arms
 * a main-thread timeout message first. A show event cancels it and fans out to the listeners, and
 * notifyAdFinished clears both flags and drains the list with a close code.
 */
package com.alipay.sdk.home;

import app.charge.StringDecryptor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.content.noxbswbjd7;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.g0.yxt5;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.charging2.meisyw8;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.m.reward.AdBlockChecker;
import com.alipay.sdk.m.splash.SplashConfig;
import com.alipay.sdk.m.ui.ScreenUtils;
import com.alipay.sdk.m.ui.ModuleContract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.velmetro.StringFilter;

import ad.cache.AdConfigBuilder;

import app.ad.preload.AdHelper;


import app.ads4.ActivityLauncher;

import app.common2.AppUtils2;

import app.ads.util.SdkFacade;

import ads.loader.AdLoader;

import app.device2.AdListener2;
import app.device2.DeviceFlags;

import app.ads6.AdRequester;

import ads.bidding.ConfigSource;

/**
 * Eagerly created singleton reached through getInstance(). Its state is unsynchronized and is
 * touched from lifecycle callbacks, the main-looper handler and ad listeners.
 */
public class SplashAdManager {
    private static final String TAG;
    private static final SplashAdManager INSTANCE;
    /**
     * Key passed with the application context to gyvdtynud7.getString. loadConfig parses the
     * returned value as JSON into a SplashConfig, which takes priority over any config handed to
     * init.
     */
    private static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * What-code of the delayed load timeout message. Besides firing the timeout, its presence in
     * the handler queue acts as the busy marker: loadAdCore, showInterstitialAd and showVideoAd
     * all return early while it is queued.
     */
    private static final int LOAD_TIMEOUT_WHAT = 46;
    /**
     * startSplashActivity checks the root activity against the whitelist only for this type and
     * SPLASH_TYPE_SECOND, and getAlternateSplashType alternates between the two.
     */
    public final static String SPLASH_TYPE_MAIN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final static String SPLASH_TYPE_SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public final static String SPLASH_TAG_DEFAULT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Listeners in call order. addAdCallbackAt can place one at a given position, duplicates are
     * rejected by equals, and notifyAdFinished removes every entry after notifying it, so a
     * listener receives at most one finish per registration.
     */
    private final List<AdListener2> adCallbacks;
    private SplashConfig splashConfig;
    private StringFilter adInterceptor;
    /**
     * Bound to the main looper, so the timeout runs notifyAdFinished on the UI thread whichever
     * thread armed it.
     */
    private final Handler timeoutHandler;
    /**
     * Written only by the interstitial onAdShow when its slot matches one of two fixed strings.
     * getAlternateSplashType reads it to choose the next splash type.
     */
    private String currentSlot;
    /**
     * System.nanoTime() captured at process ON_STOP and reset to 0 at ON_START. isTimeoutExpired
     * treats 0 as "no background period measured".
     */
    private long lastBackgroundTime;
    /**
     * Set to true once a loader exists in loadAdCore. Cleared by notifyAdFinished or by the host
     * activity's ON_DESTROY, and it blocks the foreground relaunch while true.
     */
    private boolean adShowing;
    /**
     * Set to true just before the foreground path requests config. It goes back to false when an
     * ad shows, when an ad finishes, or when startSplashActivity finds the root activity
     * whitelisted.
     */
    private boolean splashShowing;
    /**
     * Starts at 1 and is only stored and returned by setLoadState/getLoadState.
     */
    private int loadState;

    static {
        logStep("", true);
        TAG = SplashAdManager.class.getSimpleName();
        // Created after TAG in the same static block, so the constructor, including the
        // main-looper Handler, runs when the class is first loaded.
        INSTANCE = new SplashAdManager();
    }

    private SplashAdManager() {
        recordStage(2146311665, 0.7402294152731401, 1654035846, 1165891841200687062L);
        adCallbacks = new ArrayList<>();
        recordCheckpoint(0.32226995060717656, 1521660081830386452L, 311255448);
        adShowing = false;
        splashShowing = false;
        loadState = 1;
        timeoutHandler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                noopVoid();
                // Only the timeout code is acted on. The message is already being delivered, so
                // notifyAdFinished(4) deliberately skips cancelTimeout.
                if (msg.what == LOAD_TIMEOUT_WHAT) {
                    SplashAdManager.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    notifyAdFinished(4);
                }
                dummyBool(false, false, "", 0.9699637572060423);
            }

            public static int dummyInt(double a, boolean b, float c) {
                return 579897768;
            }

            public static boolean dummyBool(boolean a, boolean b, String c, double d) {
                return true;
            }

            public static String dummyString(long a, long b) {
                return "";
            }

            public static void noop() {
            }

            public static void noopVoid() {
            }
        };
    }

    /**
     * Returns the same set reference that startSplashActivity iterates, so changes made through it
     * affect the whitelist check.
     */
    public static Set<String> getSplashWhiteList() {
        return ModuleContract.splashWhiteList;
    }

    /**
     * removeCallbacksAndMessages(null) clears everything queued on timeoutHandler, not only the
     * timeout code. It runs only when a timeout is pending.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(LOAD_TIMEOUT_WHAT)) {
            logStep("", false);
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Cached config beats the argument, and the argument beats a fresh default. For example,
     * init(app) passes null, and with nothing stored under CONFIG_KEY this gives splashConfig =
     * new SplashConfig(), so splashConfig is non-null after this returns.
     */
    private void loadConfig(Context app, SplashConfig config) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordStage(-88589965, 0.7891758909394949, 669631312, -3063098805411003558L);
        SplashConfig cached = JsonUtils.fromJson(gyvdtynud7.getString(app, CONFIG_KEY), SplashConfig.class);
        if (cached == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            config = cached;
        }
        if (config == null) {
            recordCheckpoint(0.019161099268358406, -7674321839774198392L, 1201965284);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        splashConfig = config;
        logStep("", true);
    }

    /**
     * Uses -1 for the doublePush extra to tell this entry apart from the foreground relaunch,
     * which passes a value from the config JSON or 0.
     */
    public static void showSplash(Context context, final String slot) {
        startSplashActivity(context, slot, -1);
    }

    /**
     * Checks run in order: the whitelist for the two known types, then the interceptor, then the
     * ad block check, and only then the activity launch. A whitelisted root activity returns
     * without notifying listeners, whereas the interceptor and block rejections both finish with
     * close code 3.
     */
    public static void startSplashActivity(final Context context, final String splashType, int doublePush) {
        String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashType;
        recordCheckpoint(0.10741296043148318, 1095271238750321518L, -1861297109);
        // Other types, including the null passed by launchSplash, skip the whitelist and go
        // straight to the interceptor.
        if (SPLASH_TYPE_MAIN.equals(splashType) || SPLASH_TYPE_SECOND.equals(splashType)) {
            ComponentName componentName = ActivityLauncher.getRootComponent(context);
            recordStage(954222912, 0.17429333805805602, 1404619833, -832118500793042270L);
            if (componentName != null) {
                String className = componentName.getClassName();
                String str4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className;
                Iterator<String> it = ModuleContract.splashWhiteList.iterator();
                while (it.hasNext()) {
                    logStep("", true);
                    // Matches the root activity's fully qualified class name exactly. A hit clears
                    // splashShowing so the foreground path is not left marked as showing.
                    if (it.next().equals(className)) {
                        getInstance().splashShowing = false;
                        return;
                    } else {
                        logStep("", false);
                    }
                }
            }
        }
        StringFilter interceptor = getInstance().getAdInterceptor();
        logStep("", false);
        // A null interceptor accepts everything. Only an explicit false from accept rejects the
        // type.
        if (interceptor != null && !interceptor.accept(splashType)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getInstance().notifyAdFinished(3);
            recordCheckpoint(0.7299060217620766, 9005628664588021794L, 798780269);
            return;
        }
        recordStage(-1182923909, 0.07145270384233049, -815646829, 5579276878191627472L);
        if (AdBlockChecker.getInstance().isIgnoreAd(splashType)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Object) splashType);
            getInstance().notifyAdFinished(3);
            return;
        }
        logStep("", true);
        Bundle extras = new Bundle();
        extras.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashType);
        extras.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), doublePush);
        // Needs splashConfig, which only loadConfig assigns, so init must have run in this process
        // before any splash is started.
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        recordStage(-2030333464, 0.2761114230667283, 1719749389, 1166903342275308265L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(extras);
        ActivityLauncher.startActivity(context, intent);
        // overridePendingTransition needs an Activity, so with an application context only the
        // NO_ANIMATION flag suppresses the transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        recordStage(862965811, 0.11970313019089696, 1544673173, -1221670633526872713L);
    }

    public static void launchSplash(Context context) {
        showSplash(context, null);
        recordCheckpoint(0.09679268310742084, -3999463638054695897L, -1507830580);
    }

    /**
     * Relaunches the splash activity with a boolean extra after clearing the pause flag. Unlike
     * startSplashActivity, it applies no whitelist, interceptor or block check, and it returns
     * quietly before init has loaded a config.
     */
    public void resumeSplash(Context context) {
        SplashConfig config = getInstance().getSplashConfig();
        recordStage(-61991752, 0.6988282356922151, 736753235, -4135096934500260853L);
        if (config == null) {
            return;
        }
        config.setPauseStartSplash(false);
        logStep("", true);
        Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);
        recordCheckpoint(0.5089652284666558, 6495257836396614023L, -137243502);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public boolean isSplashShowing() {
        return splashShowing;
    }

    /**
     * Uses the configured timeout only when it is positive. For example, 8000 gives 8000 ms, while
     * 0, a negative value or no config at all gives 15000 ms.
     */
    public long getLoadTimeout() {
        return splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Registers nothing unless bootstrap reported success and DeviceFlags.isServiceActive() is
     * true, so on failure no foreground relaunch ever happens.
     */
    private void registerLifecycleObserver(Application app, boolean isInitSuccess) {
        if (isInitSuccess && DeviceFlags.isServiceActive()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SplashAdManager.getTag();
                    String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isAdShowing(SplashAdManager.this);
                    dummyCheck(6486022329149851779L, "", 0.06202507F, "");
                    // Relaunches only when all of these hold: bootstrap has a cached result, the
                    // background period exceeded the limit, no ad is showing, and yxt5.isOnCreate
                    // is false.
                    if (SdkBootstrap.getInstance().hasCachedResult() && SplashAdManager.this.isTimeoutExpired() && !isAdShowing(SplashAdManager.this)) {
                        if (!yxt5.isOnCreate) {
                            // Marked as showing before the asynchronous config request, so
                            // isSplashShowing is true while the config is being fetched.
                            setSplashShowing(SplashAdManager.this, true);
                            ConfigSource.getInstance().requestConfig(jsonObject -> {
                                this.onConfigReady(app, jsonObject);
                            });
                        }
                    }
                    dummyCheck(-263031672496908474L, "", 0.7446825F, "");
                    // Cleared on every foreground entry, so isTimeoutExpired stays false until the
                    // next ON_STOP records a new time.
                    setLastBackgroundTime(SplashAdManager.this, 0L);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    SplashAdManager.getTag();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    dummyRatio(1189734080);
                    setLastBackgroundTime(SplashAdManager.this, System.nanoTime());
                }

                private void onConfigReady(Application application, JSONObject json) {
                    // The doublePush extra comes from an int in the config JSON, or 0 when the
                    // JSON is null or lacks the key.
                    SplashAdManager.startSplashActivity(application, SplashAdManager.this.getAlternateSplashType(), json != null ? json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0);
                }

                public static boolean dummyCheck(long a, String b, float c, String d) {
                    return false;
                }

                public static double dummyRatio(int a) {
                    return 0.15032187030691146;
                }

                public static long dummyLong(boolean a, double b) {
                    return 6585129983498543324L;
                }

                public static int dummyCode(int a, String b) {
                    return 216083753;
                }

                public static long dummyTime(double a, double b) {
                    return -8857311458301349837L;
                }
            });
        }
        recordStage(-2132471318, 0.8814651838212623, 926452039, -5849316578648622435L);
    }

    public void init(Application app) {
        initWithConfig(app, null);
        recordStage(1232909578, 0.5478671487452521, -247351055, -4729543718290085232L);
    }

    /**
     * Other processes return before loadConfig, so splashConfig stays null there and the methods
     * that need it must not be called. Observer registration waits for the bootstrap callback
     * rather than happening immediately.
     */
    public void initWithConfig(final Application app, SplashConfig config) {
        if (!AppUtils2.isMainProcess(app)) {
            recordStage(950713705, 0.3515888086271258, -2064019320, -8517194616309568319L);
            return;
        }
        loadConfig(app, config);
        SdkBootstrap.getInstance().addCallback(isInitSuccess -> {
            registerLifecycleObserver(app, isInitSuccess);
        });
        recordStage(1267427748, 0.7228835810728942, 1549131114, -4124899946674201818L);
    }

    /**
     * Returns true only when the config supports timeout starts, a background time was recorded,
     * and the elapsed milliseconds strictly exceed getMaxTimeout(). For example, a maximum of
     * 30000 with 45 s in the background gives 45000 > 30000, so the result is true.
     */
    public boolean isTimeoutExpired() {
        boolean timeExpired = false;
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            if (lastBackgroundTime == 0) {
                return false;
            }
            logStep("", true);
            if ((System.nanoTime() - lastBackgroundTime) / 1000000 > splashConfig.getMaxTimeout()) {
                timeExpired = true;
            }
        }
        return timeExpired;
    }

    /**
     * The default-slot entry: it passes a null state, so the timeout-guarded createAd path is
     * used.
     */
    public void loadDefaultAd(Activity context, ViewGroup adContainer, String apdid) {
        loadAdInContainer(context, adContainer, apdid, true);
        recordStage(-948566756, 0.6810429575088777, 704699962, -8394199341078087644L);
    }

    public void loadAdInContainer(Activity activity, ViewGroup adContainer, String slot, boolean isDefaultSlot) {
        loadAdCore(activity, adContainer, slot, null, isDefaultSlot);
        logStep("", true);
    }

    /**
     * fromNewPage picks a non-empty state. That routes loadAdCore to createAdWithSource, which
     * neither checks nor arms the timeout message.
     */
    public void loadAdWithOptions(Activity activity, ViewGroup adContainer, String slot, boolean isOtherAd, boolean fromNewPage) {
        loadAdCore(activity, adContainer, slot, fromNewPage ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, isOtherAd);
        recordStage(-1256104944, 0.9579378951003846, -1902635282, -9024234861503234823L);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAdCore(Activity activity, ViewGroup adContainer, String slot, String stateOrNull, boolean isDefaultSlot) {
        AdLoader loader;
        if (AdBlockChecker.getInstance().isIgnoreAd(slot)) {
            recordCheckpoint(0.35755870583870386, -990810122398719402L, -953868822);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{slot, stateOrNull});
            notifyAdFinished(0);
            return;
        }
        logStep("", false);

        // 获取屏幕高度
        int screenHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext()) + AdHelper.getNavBarHeight(activity);
        // 扣除容器底部内边距后的可用高度
        int swapHeight = screenHeight - adContainer.getPaddingBottom();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{slot, stateOrNull, Integer.valueOf(swapHeight)});

        // 构建广告请求的构建器
        noxbswbjd7.Builder builder = new noxbswbjd7.Builder().adCode(slot);
        // 接受广告视图的大小
        recordStage(1151576570, 0.5211181472109506, -679008796, 3868740170630716204L);
        // Requested size is the full screen width by the height left after the container's bottom
        // padding. For example, a 2340 px screen plus a 132 px nav bar minus 200 px padding gives
        // 2272 px.
        noxbswbjd7 adRequest = builder.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), swapHeight).isOtherSplash(isDefaultSlot).build();
        logStep("", false);
        if (TextUtils.isEmpty(stateOrNull)) {
            // 如果 state 为空，设置加载超时处理
            if (timeoutHandler.hasMessages(LOAD_TIMEOUT_WHAT)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            } else {
                timeoutHandler.sendEmptyMessageDelayed(LOAD_TIMEOUT_WHAT, getLoadTimeout());
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logStep("", true);
                // 创建广告加载器
                loader = SdkFacade.getConfig().createAd(adRequest, activity);
            }
        } else {
            // 创建带 state 的广告加载器
            loader = SdkFacade.getConfig().createAdWithSource(adRequest, stateOrNull, activity);
        }
        recordStage(-1758489951, 0.7162680989608706, 1716048992, 9080473284729027127L);

        // 检查广告加载器是否为空
        if (loader == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            notifyAdFinished(2);
            return;
        }

        recordCheckpoint(0.168378269849499, 45725640036154986L, -1677536775);
        rygctrdmq8.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

        // 检查是否需要缓存
        boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();
        // Set before show so that a foreground event arriving during loading does not relaunch the
        // splash.
        adShowing = true;
        recordStage(131385657, 0.6921413334215755, 2145069862, 4022047301378541152L);

        // 展示广告，设置广告监听器
        loader.show(adContainer, new AdLoader.AdListener2() {

            @Override
            public void onAdShow(String url, String data) {
                SplashAdManager.getTag();
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slot;
                dummyFlag(0.9462774F);
                setSplashShowing(SplashAdManager.this, false);
                // Cancels the load timeout via dispatchAdShowToCallbacks and keeps the listeners
                // registered so they still receive the finish.
                dispatchAdShow(SplashAdManager.this, slot, url, data);
            }

            @Override
            public void onError(int code, String msg) {
                SplashAdManager.getTag();
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A first attempt that fails is retried once with a non-empty state, so the retry
                // takes the createAdWithSource branch and a second failure ends with code 2. The
                // timeout armed for the first attempt is still queued during the retry.
                if (TextUtils.isEmpty(stateOrNull)) {
                    dummyFlag(0.6709608F);
                    loadAdOf(SplashAdManager.this, activity, adContainer, slot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isDefaultSlot);
                } else {
                    notifyAdFinished(2);
                }
                dummyFlag(0.7790783F);
            }

            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyFlag(0.3912018F);
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyFlag(0.064534485F);
                // Closing and the loader's own timeout both end with code 1, while a skip ends
                // with 0.
                notifyAdFinished(1);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyFlag(0.5369293F);
                notifyAdFinished(1);
            }

            @Override
            public void onSkip() {
                SplashAdManager.getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dummyFlag(0.271621F);
                notifyAdFinished(0);
            }

            public static boolean dummyFlag(float a) {
                return true;
            }
        }, shouldCache);
        recordStage(2052623937, 0.8455306474707508, 1299694043, 4717093709431647326L);

        // 若 activity 是 ComponentActivity，添加生命周期监听器
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Tied to the host activity: on destroy it detaches itself, destroys the
                    // loader and clears adShowing, but it does not notify listeners. A pending
                    // timeout still delivers code 4 later.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        dummyLog("");
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                        // 如果广告正在展示，设置广告状态为未展示
                        if (isAdShowing(SplashAdManager.this)) {
                            dummyLog("rgb");
                            setAdShowingFlag(SplashAdManager.this, false);
                        }
                        SplashAdManager.getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static boolean noopFlag() {
                    return false;
                }

                public static void dummyLog(String a) {
                }
            });
        }
        recordStage(-341821163, 0.9264381347727481, 484417872, -3899194306676092183L);
    }

    /**
     * Uses the same busy guard and timeout as loadAdCore. A blocked slot finishes with code 0, but
     * a busy guard returns silently.
     */
    public void showInterstitialAd(final Activity activity, final String apdid) {
        if (checkIgnoreAd(apdid)) {
            logStep("", true);
            return;
        }
        if (timeoutHandler.hasMessages(LOAD_TIMEOUT_WHAT)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        recordStage(-1599992062, 0.2872363050691482, 1135653260, -7114574329374672378L);
        timeoutHandler.sendEmptyMessageDelayed(LOAD_TIMEOUT_WHAT, getLoadTimeout());
        AdConfigBuilder config = new AdConfigBuilder().setPlacementId(apdid);
        final boolean shouldCache = splashConfig != null && splashConfig.isShouldCache();
        com.alipay.sdk.charging3.AdLoader.loadInteractionAdInternal(activity, 2, config.setLoaded(shouldCache), new AdRequester.AdListener2() {

            public static int dummyCode(double a, long b, double c) {
                return 485660270;
            }

            @Override
            public void onAdShow() {
                setSplashShowing(SplashAdManager.this, false);

                dummyCode(0.06681190899357092, -4627038863004333049L, 0.1443261346962662);
                // Only these two slots are remembered, so other interstitial slots leave
                // getAlternateSplashType's choice unchanged.
                if (apdid.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || apdid.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    setCurrentSlot(SplashAdManager.this, apdid);
                }
                dispatchAdShow(SplashAdManager.this, apdid, null, null);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                notifyAdFinished(1);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                notifyAdFinished(2);
                dummyCode(0.28467481171258413, 1435076437009811088L, 0.7000739922880919);
            }
        });
    }

    /**
     * Prunes listeners that are destroyed activities but keeps the others, so each live listener
     * gets onAdShow and later onAdFinished from the same registration.
     */
    private void dispatchAdShowToCallbacks(String slot, String url, String data) {
        cancelTimeout();
        logStep("", true);
        Iterator<AdListener2> iterator = adCallbacks.iterator();
        while (iterator.hasNext()) {
            AdListener2 callback = iterator.next();
            if ((!(callback instanceof Activity) || !((Activity) callback).isDestroyed())) {
                callback.onAdShow(slot, url, data);
                recordCheckpoint(0.812979520767331, -4727652211218674524L, 2023043140);
            } else {
                recordStage(1392534387, 0.4994699917251838, 943416503, 580958022765602711L);
                iterator.remove();
            }
        }
    }

    /**
     * Single exit point for every ad flow, using close codes 0 (skip or ignored), 1 (closed or ad
     * timeout), 2 (error), 3 (filtered splash) and 4 (load timeout message). Each live listener is
     * called once and then removed, so callers must register again for the next ad.
     */
    public void notifyAdFinished(int closeType) {
        adShowing = false;
        splashShowing = false;
        recordStage(-594716674, 0.11421148511573631, -1469245855, -3943754443103905384L);
        // 超时触发的结束不取消超时消息
        if (closeType != 4) {
            cancelTimeout();
        }

        Iterator<AdListener2> iterator = adCallbacks.iterator();
        while (true) {
            recordStage(728441285, 0.7334386209256725, 712261274, -8181346791397506693L);
            if (iterator.hasNext()) {
                AdListener2 callback = iterator.next();
                // Destroyed activities are dropped without a call, so they never receive
                // onAdFinished.
                if (!(callback instanceof Activity) || !((Activity) callback).isDestroyed()) {
                    callback.onAdFinished(closeType);
                    iterator.remove();
                    logStep("", true);
                } else {
                    iterator.remove();
                    recordCheckpoint(0.7639399525113219, -4012644070090600208L, -811863778);
                }
            } else {
                return;
            }
        }
    }

    public void setLoadState(int loadState) {
        this.loadState = loadState;
        logStep("", false);
    }

    public int getLoadState() {
        return loadState;
    }

    /**
     * A null callback is ignored, and one already in the list by equals is not added again.
     */
    public void addAdCallback(AdListener2 callback) {
        if (callback == null) {
            logStep("", true);
        } else if (!adCallbacks.contains(callback)) {
            recordStage(-852527607, 0.5516571481203054, 224526044, -2469176509335897125L);
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback;
            adCallbacks.add(callback);
        }
    }

    /**
     * The index follows ArrayList.add(int, E), so it must lie between 0 and the current size
     * inclusive. A duplicate is ignored even if its position differs.
     */
    public void addAdCallbackAt(int index, AdListener2 callback) {
        if (callback == null) {
            return;
        }

        if (!adCallbacks.contains(callback)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            adCallbacks.add(index, callback);
            recordCheckpoint(0.7558870067203686, 8998417764096960325L, 1269640296);
        } else {
            recordCheckpoint(0.7363531786963319, -4305657387084205293L, 934381581);
        }
    }

    public void removeAdCallback(AdListener2 callback) {
        adCallbacks.remove(callback);
        logStep("", false);
    }

    /**
     * A blocked slot finishes the flow with code 0, so callers can simply return when this yields
     * true.
     */
    private boolean checkIgnoreAd(String slot) {
        if (AdBlockChecker.getInstance().isIgnoreAd(slot)) {
            recordStage(955857843, 0.2147539659225729, 29327755, -3344892082003759780L);
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (Object) slot);
            getInstance().notifyAdFinished(0);
            return true;
        }
        recordCheckpoint(0.550942533051595, -315458989869311726L, -1753565185);
        return false;
    }

    /**
     * Same guard and timeout pattern as showInterstitialAd. The cache flag and the
     * isDefaultSlot-based ad type go into the request config.
     */
    public void showVideoAd(Activity activity, final String slot, boolean isDefaultSlot) {
        if (checkIgnoreAd(slot)) {
            return;
        }
        if (timeoutHandler.hasMessages(LOAD_TIMEOUT_WHAT)) {
            recordCheckpoint(0.9310542765778177, 8885060190094663251L, 1376085642);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        timeoutHandler.sendEmptyMessageDelayed(LOAD_TIMEOUT_WHAT, getLoadTimeout());
        recordStage(31834265, 0.39109503151670044, 1074224704, -7959023948134548607L);
        AdConfigBuilder config = new AdConfigBuilder().setPlacementId(slot);
        com.alipay.sdk.charging3.AdLoader.loadAdAuto(activity, config.setLoaded(splashConfig != null && splashConfig.isShouldCache()).setAdTypeByFlag(isDefaultSlot), new meisyw8.IVideoCallback() {

            // Per-request flag, because each call creates a new callback instance. It is set by
            // onVideoSkip and read when the response arrives.
            private boolean skipped;

            @Override
            public void onVideoShow(String impressionData) {
                setSplashShowing(SplashAdManager.this, false);
                dummyFlag(0.45323628F);
                dispatchAdShow(SplashAdManager.this, slot, null, impressionData);
            }

            @Override
            public void onResponse(boolean isCompleted, String rewardData) {
                if (isCompleted) {
                    dummyFlag(0.7295384F);
                    notifyAdFinished(!skipped ? 1 : 0);
                } else {
                    notifyAdFinished(2);
                }
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            public static boolean dummyFlag(float a) {
                return false;
            }
        });
        logStep("", false);
    }

    public void setAdInterceptor(StringFilter interceptor) {
        adInterceptor = interceptor;
        logStep("", true);
    }

    public StringFilter getAdInterceptor() {
        return adInterceptor;
    }

    /**
     * A null slot gives MAIN, MAIN gives SECOND, and any other value, including SECOND, gives
     * MAIN.
     */
    public String getAlternateSplashType() {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentSlot;
        recordCheckpoint(0.907701591754697, 8295367044504575768L, -1252601004);
        return currentSlot == null ? SPLASH_TYPE_MAIN : currentSlot.equals(SPLASH_TYPE_MAIN) ? SPLASH_TYPE_SECOND : SPLASH_TYPE_MAIN;
    }

    public void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessors like this one give the anonymous listener and observer classes write access
     * to the instance's private state. Each returns the value it stored.
     */
    public static boolean setSplashShowing(SplashAdManager manager, boolean value) {
        manager.splashShowing = value;
        return value;
    }

    public static long setLastBackgroundTime(SplashAdManager manager, long value) {
        manager.lastBackgroundTime = value;
        return value;
    }

    public static void dispatchAdShow(SplashAdManager manager, String slot, String url, String data) {
        manager.dispatchAdShowToCallbacks(slot, url, data);
    }

    public static String setCurrentSlot(SplashAdManager manager, String value) {
        manager.currentSlot = value;
        return value;
    }

    /**
     * Re-enters loadAdCore with an explicit state. onError uses it for its single retry.
     */
    public static void loadAdOf(SplashAdManager manager, Activity activity, ViewGroup adContainer, String slot, String appKey, boolean isDefaultSlot) {
        manager.loadAdCore(activity, adContainer, slot, appKey, isDefaultSlot);
    }

    public static boolean isAdShowing(SplashAdManager manager) {
        return manager.adShowing;
    }

    public static boolean setAdShowingFlag(SplashAdManager manager, boolean value) {
        manager.adShowing = value;
        return value;
    }

    public static float recordStage(int a, double b, int c, long d) {
        return 0.4093907F;
    }

    public static int recordCheckpoint(double a, long b, int c) {
        return 285689394;
    }

    public static long logStep(String a, boolean b) {
        return -2586531102440178569L;
    }
}
