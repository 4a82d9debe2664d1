package com.alipay.sdk.m.v;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AnalyticsHelper;

import app.ad.preload.AdHelper;


import app.envcheck.DeviceEnvChecker;

import app.ads.util.UrlChecker;

import app.device2.AppPackageInfo;

import app.adsdk.AdSdkManager;

import app.device.utils.DeviceUtils2;

public class glgesofgi4 {
    private static volatile glgesofgi4 ᅛ = null;
    private final List<Activity> 㒌 = new ArrayList<>();
    private String 㡌;
    private boolean ӽ = true;
    private boolean و = false;
    private long Ẹ = 0L;
    private boolean 㮢 = false;
    private long ᱡ;
    private final Handler ޙ;
    private final Runnable آ;

    public glgesofgi4() {
        䆍(6292273773145476412L, 0.8475403F);
        ᅛ();
        ޙ = new Handler(Looper.getMainLooper());
        // Refreshes every 30 seconds while the app is in the foreground
        آ = new Runnable(){
            @Override
            public void run() {
                UrlChecker.getUrlFilter().refresh();
                glgesofgi4.this.ޙ.postDelayed(this, 30000L);
                㒌();
            }

            public static float ӽ(float f) {
                return 0.87321216F;
            }

            public static void 㒌() {
            }
        };
    }

    public static glgesofgi4 ۂ() {
        if (ᅛ == null) {
            䆍(1339524155205300145L, 0.59220654F);
            synchronized(glgesofgi4.class) {
                if (ᅛ == null) {
                    ᅛ = new glgesofgi4();
                }
            }
        }
        㴸(-723638982);
        return glgesofgi4.ᅛ;
    }

    // Reports each switch between foreground and background
    private void ᙆ() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver(){

            @OnLifecycleEvent(value=Lifecycle.Event.ON_START)
            public void onForeground() {
                glgesofgi4.this.ޙ.removeCallbacks(glgesofgi4.this.آ);
                㒌(0.7643749F, "");
                glgesofgi4.this.ޙ.postDelayed(glgesofgi4.this.آ, 30000L);
                JSONObject jSONObject = new JSONObject();
                glgesofgi4.this.و = true;
                Ẹ(0.25152856F, 0.02661407F, -1616669552);
                glgesofgi4.this.Ẹ = System.currentTimeMillis();
                try {
                    if (glgesofgi4.this.ӽ) {
                        glgesofgi4.this.ӽ = false;
                        ӽ(0.61515397F, 0.0035957368992765026, 0.12190187F);
                        jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                    } else {
                        jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                    }
                    ӽ(0.45855904F, 0.1408145392899285, 0.36768937F);
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurnValue());
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtFlagOn());
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    Ẹ(0.569599F, 0.5136409F, 2106801140);
                }
                catch (JSONException jSONException) {
                    jSONException.printStackTrace();
                }
                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils2.addDeviceInfo(context, jSONObject);
                DeviceEnvChecker.fillDeviceInfo(context, jSONObject);
                㒌(0.48385352F, "");
                AppPackageInfo.putInstallInfo(context, jSONObject);
                AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
            }

            @OnLifecycleEvent(value=Lifecycle.Event.ON_STOP)
            public void onBackground() {
                glgesofgi4.this.ޙ.removeCallbacks(glgesofgi4.this.آ);
                ӽ(0.2500937F, 0.3562375064067792, 0.31215703F);
                glgesofgi4.this.و = false;
                JSONObject jSONObject = new JSONObject();
                try {
                    // Seconds spent in the foreground
                    long l2 = (System.currentTimeMillis() - glgesofgi4.this.Ẹ) / 1000L;
                    Ẹ(0.7441682F, 0.9413214F, -1894588393);
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), l2);
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurnValue());
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtFlagOn());
                    㒌(0.0852685F, "");
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getExperimentId());
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPolicyId());
                    㒌(0.14878976F, "");
                }
                catch (JSONException jSONException) {
                    jSONException.printStackTrace();
                }
                Context context = AdSdkManager.getInstance().getContext();
                DeviceUtils2.addDeviceInfo(context, jSONObject);
                Ẹ(0.34466267F, 0.17755246F, -2002349056);
                DeviceEnvChecker.fillDeviceInfo(context, jSONObject);
                AppPackageInfo.putInstallInfo(context, jSONObject);
                AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
            }

            public static String ӽ(float f, double d, float f1) {
                return "";
            }

            public static double و(double d, double d1) {
                return 0.14154807770595978;
            }

            public static void Ẹ(float f, float f1, int i) {
            }

            public static int 㒌(float f, String s) {
                return 989677724;
            }
        });
        ᅛ();
    }

    public void آ(Activity activity) {
        this.㒌.add(activity);
        㴸(1265157977);
    }

    public String ٹ() {
        String string = this.㒌.size() > 0 ? this.㒌.get(-1 + this.㒌.size()).getLocalClassName() : "";
        return string;
    }

    // The value expires five minutes after it was last set or read
    public void ٺ(String string) {
        this.㡌 = string;
        㴸(1324649626);
        this.ᱡ = 300000L + System.currentTimeMillis();
    }

    public String ᮇ() {
        String string;
        long l2 = System.currentTimeMillis();
        ᅛ();
        if (l2 > this.ᱡ) {
            this.㡌 = null;
            string = null;
        } else {
            䆍(4757841428905426516L, 0.21814609F);
            string = this.㡌;
            if (string != null) {
                this.ᱡ = l2 + 300000L;
            }
        }
        return string;
    }

    public void 㚘() {
        for (int i2 = -1 + this.㒌.size(); i2 >= 0; --i2) {
            䆍(-7414353852383760007L, 0.5066224F);
            this.㒌.get(i2).finish();
        }
        System.exit(0);
    }

    public boolean 㟫() {
        return this.و;
    }

    public Activity 㠛() {
        if (this.㒌.size() > 0) {
            ᅛ();
            return this.㒌.get(-1 + this.㒌.size());
        }
        return null;
    }

    public Activity 㳅(String string) {
        for (int i2 = 0; i2 < this.㒌.size(); ++i2) {
            ᅛ();
            if (!this.㒌.get(i2).getLocalClassName().contains(string)) continue;
            Activity activity = this.㒌.get(i2);
            return activity;
        }
        ᅛ();
        return null;
    }

    public boolean 㺿(String string) {
        ᅛ();
        boolean bl2 = false;
        for (int i2 = 0; i2 < this.㒌.size(); ++i2) {
            if (!this.㒌.get(i2).getLocalClassName().contains(string)) continue;
            this.㒌.get(i2).finish();
            ᅛ();
            bl2 = true;
            return bl2;
        }
        return bl2;
    }

    public void 䇳(Application application) {
        if (this.㮢) {
            䆍(-5138018382896519318L, 0.48128492F);
            return;
        }
        this.Ẹ = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new u4fd_2());
        ᅛ();
        this.ᙆ();
        this.㮢 = true;
    }

    public static double ᅛ() {
        return 0.03575565028082395;
    }

    public static boolean 㴸(int i) {
        return false;
    }

    public static boolean 䆍(long l, float f) {
        return false;
    }

    public class u4fd_2
    implements Application.ActivityLifecycleCallbacks {
        private u4fd_2() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            if (!glgesofgi4.this.㒌.contains(activity)) {
                ӽ(false, 0.62508476F, true, -2012130676);
                glgesofgi4.this.㒌.add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            glgesofgi4.this.㒌.remove(activity);
            㒌(0.7320785037948712, -1507529139, "", 0.005849554887025099);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        public static String ӽ(boolean z, float f, boolean z1, int i) {
            return "";
        }

        public static double و(long l, boolean z, String s, String s1) {
            return 0.7370609237293289;
        }

        public static float 㒌(double d, int i, String s, double d1) {
            return 0.053475022F;
        }
    }

}
