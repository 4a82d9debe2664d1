/*
 * Base Application that wires up process-wide setup and leaves the Bugly options to subclasses
 * through getBuglyConfig. It configures BuglyHelper while the base context is attached. Only in
 * the main process it registers the SDK-init callback and a process foreground observer, while it
 * tracks the last resumed activity in every process. It also supplies wallpaper, ad-channel and
 * splash settings to its parent through overrides.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.airquality.ngvofqgd5;
import com.alipay.sdk.chips.jchgnbtj3;
import com.alipay.sdk.m.splash.SplashConfig;
import com.alipay.sdk.charge5.lyxxo3;
import com.alipay.sdk.m.q0.uff0;
import com.alipay.sdk.charging2.rygctrdmq8;
import li.charge.haolichong.R;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import bugly.BuglyHelper;

import app.ads5.NotificationHelper;

import verify.auth.Options;

import app.common2.AppUtils2;

import app.charge.AdChannelChecker;

public abstract class tdnrxa3 extends uff0 implements LifecycleObserver {
    private WeakReference<Activity> mCurrentActWeakRef;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs before onCreate, so a subclass's getBuglyConfig can't rely on anything set up
        // in onCreate.
        BuglyHelper.getInstance().setConfig(getBuglyConfig());
    }
    public abstract Options getBuglyConfig();

    @Override
    public void onCreate() {
        super.onCreate();
        if (AppUtils2.isMainProcess(this)) {
            // The SDK result is forwarded to onSdkInit, which is empty here, so a subclass
            // overrides it to react.
            SdkBootstrap.getInstance().addCallback((success) -> onSdkInit(success));
            // onForeground reports the push permission on app starts until notifications are on.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        }
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                // Every resume overwrites the reference, and nothing clears it on pause or
                // destroy. So getCurrentActivity returns the last resumed activity even after it
                // has left the screen, until it is garbage-collected. The weak reference keeps the
                // application from holding the activity alive.
                mCurrentActWeakRef = new WeakReference<>(activity);
                //弹窗延迟显示
                ngvofqgd5.Builder.create().checkDelayShow();
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
        try {
            // RxJava errors that have no subscriber to receive them are only printed. Under
            // RxJava's default they would reach the thread's uncaught-exception handler instead.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onSdkInit(boolean success) {
    }

    @Override 
    public int getWallpaperResId() { 
        int resId = 0; 
        resId = R.mipmap.bg_wallpaper; 
        // Xiaomi is checked before Vivo, and any other device keeps bg_wallpaper.
        if (jchgnbtj3.isXiaomi()) { 
            resId = R.mipmap.bg_wallpaper_xiaomi; 
        } else if (jchgnbtj3.isVivo()) { 
            resId = R.mipmap.bg_wallpaper_vivo; 
        } 
        return resId; 
    } 

    public Activity getCurrentActivity() {
        if (mCurrentActWeakRef != null) {
            return mCurrentActWeakRef.get();
        }
        return null;
    }

    @Override
    public AdChannelChecker getCheckAdCallback() {
        AdChannelChecker callback = new AdChannelChecker() {
            @Override
            public void callback() {
            }

            @Override
            public boolean checkPromotionChannel(String promotionChannel) {
                // Accepts every channel the parent accepts, plus exactly "tencent";
                // TextUtils.equals returns false for a null channel.
                return super.checkPromotionChannel(promotionChannel) || TextUtils.equals("tencent", promotionChannel);
            }
        };
        return callback;
    }


    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        // Load timeout of 15000, one automatic retry, and lyxxo3 as the splash activity.
        config.setLoadSplashTimeout(15000);
        config.setAutoRetryTimes(1);
        config.setSplashActivity(lyxxo3.class);
        return config;
    }

    /**
     * Called each time the process comes to the foreground while the observer is registered. With
     * notifications off it sends nothing and keeps observing. Once they are on, it removes itself
     * before sending status "2", so that status goes out at most once per process run.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        //判断通知权限
        if (NotificationHelper.areNotificationsEnabled2(this)) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            rygctrdmq8.create("umengpushpermission")
                    .params("pushstatuspermission", "2")
                    .send();
        }
    }

}
