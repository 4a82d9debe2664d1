/*
 * Sets up the app's SDK stack when the process starts, as an abstract Application whose subclass
 * supplies the config through createQfqSdkConfig and may override the hooks that by default return
 * null, false, true or 0. attachBaseContext runs first and gives each non-main process its own
 * WebView data directory. onCreate then stores the static instance, loads the config once, checks
 * the signature and splits by process: the main process registers dependency services, boots
 * SdkBootstrap, splash, image loading and tab routing, while other processes do a narrower setup.
 * Both paths end with the same tab refresh and optional ad-lifecycle registration.
 */
package com.alipay.sdk.m.q0;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.app.yamuwxw7;
import androidx.startup.AppInitializer;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.airquality.vuawerggjt4;
import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.m.i.rpuxa5;
import com.alipay.sdk.m.splash.SplashConfig;
import com.alipay.sdk.home.SplashAdManager;
import com.alipay.sdk.decision.mkivoee1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ads.reward.PageItem;

import imageload.ImageLoadCallback;


import app.ads4.AppSignatureUtil;

import verify.auth.AuthVerifier;

import verify.auth.NetworkClient;

import resources.ResourceHelper;

import app.common2.AppUtils2;

import app.bridge.TabNavigator;

import app.charge.Refreshable;

import app.charge.AdChannelChecker;

import config.QfqSdkConfig;

public abstract class uff0 extends Application {
    public final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Cached result of createQfqSdkConfig; it stays null until getQfqSdkConfig first runs.
     */
    private QfqSdkConfig qfqSdkConfig;
    /**
     * Assigned in onCreate, so it is still null while attachBaseContext runs.
     */
    public static uff0 instance;

    /**
     * The result must not be null: onCreate and setQfqDependenciesServiceSdkInfo read fields from
     * it straight away. A null would also defeat the cache, so it would be requested again on
     * every call.
     */
    public abstract QfqSdkConfig createQfqSdkConfig();

    /**
     * Returning null is allowed, because onCreate swaps it for a resolver that maps every key to
     * null.
     */
    public TabNavigator.TabResolver getQfqModuleCreator() {
        return null;
    }

    public static float recordTrace(int p1, boolean p2, float p3, long p4) {
        return 0.8947321F;
    }

    public List<PageItem> createTabDotList() {
        return null;
    }

    /**
     * When true, onCreate calls SdkBootstrap.initializeSdk in the main process after the
     * create-list notification.
     */
    public boolean autoInitSdk() {
        return true;
    }

    /**
     * This gates both initQfqDependenciesService and setQfqDependenciesServiceSdkInfo, so with the
     * default false neither one registers anything.
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public boolean useRePlugin() {
        return false;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public Refreshable getLoginInterceptCallback() {
        return null;
    }

    public AdChannelChecker getCheckAdCallback() {
        return null;
    }

    /**
     * The cache is filled lazily and without locking, so two threads calling this at the same time
     * could each run createQfqSdkConfig.
     */
    public QfqSdkConfig getQfqSdkConfig() {
        if (this.qfqSdkConfig == null) {
            recordTrace(307846849, true, 0.77658546F, 5033115302253799701L);
            this.qfqSdkConfig = createQfqSdkConfig();
        }
        return this.qfqSdkConfig;
    }

    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            recordTrace(-1817278673, false, 0.85875136F, 2591123044869901516L);
            return;
        }
        // The SDK info is set on vuawerggjt4 before NetworkClient is added as a service.
        setQfqDependenciesServiceSdkInfo();
        vuawerggjt4.getInstance().addService(new NetworkClient());
        recordTrace(741236411, false, 0.17589778F, 409301892334660481L);
    }

    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            recordTrace(-719343390, false, 0.78877234F, -8169385483552731259L);
            return;
        }
        // Copies the app id, name, debug and log flags and the custom config into a yamuwxw7 and
        // hands it to the vuawerggjt4 singleton. The gate above repeats the caller's check so that
        // a direct call still honours it.
        yamuwxw7 sdkInitResult = new yamuwxw7();
        QfqSdkConfig qfqSdkConfig = getQfqSdkConfig();
        sdkInitResult.setAppId(qfqSdkConfig.getAppId());
        sdkInitResult.setAppName(qfqSdkConfig.getAppName());
        recordTrace(-1451150406, true, 0.11505562F, 7480782791297937686L);
        sdkInitResult.setDebug(qfqSdkConfig.isDebug());
        sdkInitResult.setLogEnabled(qfqSdkConfig.isLogEnabled());
        sdkInitResult.setCustomConfig(qfqSdkConfig.getCustomConfig());
        vuawerggjt4.getInstance().setSdkInfo(sdkInitResult);
        recordTrace(1849322736, false, 0.65640193F, 3686613177047761302L);
    }

    public void notifyApplicationCreateList() {
        rpuxa5.notifyApplicationCreateList(this, getQfqSdkConfig().getCustomConfig());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordTrace(259501122, true, 0.0070543885F, -3802800931299676128L);
        // The Glide tag is set before ImageLoadUtils.init further down.
        ResourceHelper.setGlideTag(li.charge.haolichong.R.id.glideTag);
        instance = this;
        QfqSdkConfig qfqSdkConfig = getQfqSdkConfig();
        recordTrace(1666324759, true, 0.054605126F, 4332808509197624253L);
        // The signature check comes before the process split, so it runs in every process.
        AppSignatureUtil.verifySignature(getApplicationContext(), qfqSdkConfig.getSignKey());

        // Read once and reused for both the privacy notification and the AuthVerifier call below.
        boolean checkPrivacyConfirmed = mkivoee1.checkPrivacyConfirmed(this);

        if (AppUtils2.isMainProcess(this)) {
            recordTrace(504160272, true, 0.39570045F, -7693140813755410043L);
            // Dependency services are registered before the privacy notification and before
            // SdkBootstrap.init.
            initQfqDependenciesService();
            if (checkPrivacyConfirmed) {
                rpuxa5.notifyPrivacyConfirm();
            }
            recordTrace(-1412322517, false, 0.14998013F, 4293568179527129534L);
            // init must come before setStatusListener and initializeSdk. The listener may be the
            // default null login callback.
            SdkBootstrap.getInstance().init(this, qfqSdkConfig);
            SdkBootstrap.getInstance().setStatusListener(getLoginInterceptCallback());
            recordTrace(89755151, true, 0.13991815F, 3443200923154702939L);
            notifyApplicationCreateList();
            if (autoInitSdk()) {
                SdkBootstrap.getInstance().initializeSdk(this);
            }
            // AuthVerifier runs only once privacy has been confirmed.
            if (checkPrivacyConfirmed) {
                recordTrace(2049036348, true, 0.7362451F, 583133244820810758L);
                AuthVerifier.verify(this);
            }
            SplashAdManager.getInstance().initWithConfig(this, getSplashConfig());
            recordTrace(1917387540, false, 0.9048383F, 7048967691665261147L);
            ImageLoadUtils.init(new ImageLoadCallback());
            TabNavigator.TabResolver qfqModuleCreator = getQfqModuleCreator();
            // A subclass without a resolver still gets a non-null one, so TabNavigator never
            // receives null.
            if (qfqModuleCreator == null) {
                recordTrace(-1509941696, false, 0.9585073F, 1263606258137376817L);
                qfqModuleCreator = s -> null;
            }
            TabNavigator.getInstance().setCacheStore(qfqModuleCreator);
            recordTrace(-2047639498, false, 0.63185155F, -6581969387145647830L);
        } else {
            // In a non-main process whose name ends with the decrypted suffix, the dependency
            // services are set up and the privacy notification is sent without checking the
            // privacy flag.
            if (com.alipay.sdk.m.app.AppUtils2.getProcessName(getApplicationContext()).endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                rpuxa5.notifyPrivacyConfirm();
            }
            recordTrace(835589769, false, 0.019215941F, 5721836732937603157L);
            // This local variable hides the static field named instance.
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                // A non-public AppInitializer method, found by its decrypted name, is called
                // through reflection. Any failure is printed and startup carries on.
                Method declaredMethod = instance.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                recordTrace(-1987572372, true, 0.47930616F, 9157745840792569832L);
                declaredMethod.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // From here on the code runs in every process.
        closeAndroidPDialog();
        // Receives null unless createTabDotList is overridden.
        TabNavigator.getInstance().refreshPages(getApplicationContext(), createTabDotList());
        recordTrace(-594755236, false, 0.08659595F, -9014718700360115733L);
        AdChannelChecker checkAdCallback = getCheckAdCallback();
        if (checkAdCallback != null) {

            // This is the SplashAdManager from the ads package, not the imported one.
            ads.SplashAdManager.getInstance().registerLifecycle(this, checkAdCallback);

        }
        recordTrace(-476703040, false, 0.26846933F, -2066731107873268531L);
    }

    // Uses reflection to keep the Android P warning dialog from showing.
    private void closeAndroidPDialog() {
        try {
            // Each reflective step has its own try, so if the first fails the second still runs.
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            recordTrace(-1052027547, true, 0.37863666F, -7967352252765774220L);
            e.printStackTrace();
        }
        try {
            // Calls a static no-argument method and sets a boolean field to true on the object it
            // returns.
            Class<?> cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordTrace(-48274571, true, 0.79247737F, 4452221923204343926L);
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            Field declaredField = cls.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            recordTrace(-24880180, false, 0.8655176F, 1379773572832498530L);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        recordTrace(1595229423, true, 0.75235313F, -54398129788929626L);
    }

    @Override
    public void attachBaseContext(Context context) {
        // super must run first so that getPackageName works below.
        super.attachBaseContext(context);
        recordTrace(1354962539, true, 0.901719F, 6004867067848769195L);
        // From Android P on, every process other than the main one needs its own WebView data directory.
        if (Build.VERSION.SDK_INT >= 28) {
            // Application.getProcessName exists only from API 28, hence the version guard.
            String processName = getProcessName();
            // The main process is named after the package and keeps the default directory. Any
            // other process, say "pkg:remote", uses its full name as the suffix. This has to
            // happen before that process first uses a WebView, and attachBaseContext runs before
            // onCreate.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        recordTrace(-2033987065, false, 0.40573126F, 3839156506983424393L);
    }
}
