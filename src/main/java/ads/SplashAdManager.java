/*
 * Keeps one floating view and moves it into the content layout of whichever activity of the
 * application is in front, driven by application-wide activity lifecycle callbacks.
 * registerLifecycle must be called first: it hooks the callbacks and waits for SdkBootstrap, whose
 * done flag lets initAdSdk install a promotion callback that creates the view through init and
 * attaches a debounced click listener. Start and resume attach the view, while pause and stop
 * detach it. Activities whose intent matches isTargetIntent are recorded on create and skipped on
 * start. Containers and activities are held only through weak references.
 */
package ads;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.cleaner.FloatWindowView;
import com.alipay.sdk.m.q0.uff0;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.adsdk.AdSdkManager;

import com.alipay.sdk.m.ui.ScreenUtils;


import app.support.BrowserLauncher;

import app.charge.AdChannelChecker;


import app.device.utils.JunkListAdapter;

public class SplashAdManager implements JunkListAdapter {
    private final String tag = SplashAdManager.class.getSimpleName();
    /**
     * The layout the view belongs in. A null reference, or a collected one, makes addToContainer
     * do nothing.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * The most recently resumed activity, set through setCurrentActivity and read when a click is
     * reported.
     */
    private WeakReference<Activity> currentActivityRef;

    /**
     * The activity flagged by isTargetIntent at creation. onActivityStarted leaves it without the
     * view until it is destroyed.
     */
    private WeakReference<Activity> createdActivityRef;

    /**
     * Returns null both before any activity has resumed and after the resumed one has been
     * collected.
     */
    private Activity getStoredActivity() {
        if (currentActivityRef == null) {
            logState(false, "",false, false);
            return null;
        }
        return currentActivityRef.get();
    }

    /**
     * WRAP_CONTENT with END | CENTER_VERTICAL places the view at the trailing edge, halfway down
     * the FrameLayout.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        //配置页面在开屏 展示的位置
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        markTime(-4593229285692627000L);
        //页面靠右，垂直居中
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * Without a container the view is dropped here; a later onActivityStarted adds it once a
     * layout is known.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            computeCode(true, 1936367846, 0.35138054217177805, 0.7157379161864327);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * The promotion callback is installed only when done is true; otherwise the view is never
     * created on this path.
     */
    private void initAdSdk(AdChannelChecker cleanCallback, boolean done) {
        if (done) {
            AdSdkManager.getInstance().setPromotionCallback(new AdChannelChecker() {
                @Override
                public void callback() {
                    // init has to run before setClickListener, because setClickListener ignores
                    // the call while splashView is null.
                    SplashAdManager.this.init(uff0.instance.getApplicationContext());
                    weightOf(0.49876589909920144, 4816413942730218835L, 0.23407200933046912);
                    // Any click within 800 ms of the one before is ignored by the debouncing
                    // listener.
                    SplashAdManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // 开屏窗口点击回调, 上报信息
                            BrowserLauncher.reportOpen(SplashAdManager.getActivity(SplashAdManager.this));
                            placeholderBoolean(0.005052461555163257);
                        }

                        public static long clickStamp(String s, long l) {
                            return -5397629131673830917L;
                        }

                        public static boolean placeholderBoolean(double d) {
                            return false;
                        }

                        public static long clickDelay(String s, long l, double d) {
                            return -656108478529645711L;
                        }

                        public static String flavorName(float f) {
                            return "dev";
                        }
                    });
                    traceInit(0.8478680309471877, 0.8301109F, "");
                }

                @Override
                public boolean checkAdPlatform(String thirdChannel) {
                    // With a cleanCallback supplied, the channel check is delegated to it;
                    // otherwise AdChannelChecker's own implementation answers.
                    if (cleanCallback != null) {
                        traceChannel(599705994);
                        return cleanCallback.checkAdPlatform(thirdChannel);
                    }
                    return super.checkAdPlatform(thirdChannel);
                }



                @Override
                public boolean checkPromotionChannel(String thirdChannel) {
                    if (cleanCallback != null) {
                        traceChannel(-863655866);
                        return cleanCallback.checkPromotionChannel(thirdChannel);
                    }
                    return super.checkPromotionChannel(thirdChannel);
                }

                public static String traceChannel(int i) {
                    return "";
                }

                public static String traceInit(double d, float f, String s) {
                    return "";
                }

                public static String traceTime(long l) {
                    return "";
                }

                public static double weightOf(double d, long l, double d1) {
                    return 0.49583983490050443;
                }

                public static long stampOf(long l, double d) {
                    return -7336456322183920305L;
                }
            });
        }
        computeCode(true, 1627405506, 0.032385959778473805, 0.7796016416321935);
    }

    /**
     * A static accessor lets the anonymous click listener reach the private getter.
     */
    public static Activity getActivity(SplashAdManager splashAdManager) {
        return splashAdManager.getStoredActivity();
    }

    @Override
    public void init(Context context) {
        // Repeated calls keep the existing view, so only one view ever exists per manager.
        if (splashView != null) {
            reportEvent(-1006027880, 0.46513736f);
            return;
        }
        splashView = new FloatWindowView(context);
        splashView.setLayoutParams(createLayoutParams());
        markTime(5509098676243355578L);
        // Raising the view by 2 dp lifts it above siblings with a lower elevation.
        splashView.setTranslationZ(ScreenUtils.dip2px(context, 2.0F));
        // containerRef may still be empty here; the view then stays detached until the next start
        // or resume.
        addToContainer(splashView);
        String log1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashView.getParent();
    }

    /**
     * Returns true only when the intent has a non-empty string extra under the key from
     * StringDecryptor whose value ends with a second string from StringDecryptor. A null activity
     * or intent gives false.
     */
    private boolean isTargetIntent(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        computeCode(false, 445648695, 0.9835744804540995, 0.4951470659125806);
        if (intent == null) {
            return false;
        }
        String token = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logState(false, "",false, true);
        return !TextUtils.isEmpty(token) && token.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // A listener set before init is discarded rather than kept for later.
        if (splashView != null) {
            splashView.setClickListener(clickListener);
        }
    }

    private static SplashAdManager instance;

    private SplashAdManager() {}

    /**
     * Double check locking 双重检查锁
     */
    public static SplashAdManager getInstance() {
        if (instance == null) {
            synchronized (SplashAdManager.class) {
                reportEvent(1733786441, 0.8800854f);
                if (instance == null) {
                    instance = new SplashAdManager();
                }
            }
        }
        computeCode(true, 1018564668, 0.2685609708871618, 0.517425439929988);
        return instance;
    }

    /**
     * splash添加到的 ui布局
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            reportEvent(902855458, 0.36328977f);
            return null;
        }
        return containerRef.get();
    }

    /**
     * Looks up the android.R.id.content frame under the decor view. Any exception becomes null,
     * which callers treat the same as having no layout.
     */
    private FrameLayout getContentLayout(Activity activity) {
        if (activity == null) {
            computeCode(true, 1052795691, 0.47628383209888403, 0.5999725148673196);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            computeCode(false, -1219003327, 0.5790544744922594, 0.7751777424200791);
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void remove() {

    }

    /**
     * Static setter used by the lifecycle callback; it returns the reference it was given.
     */
    public static WeakReference setCurrentActivity(SplashAdManager splashAdManager, WeakReference activityWeakReference) {
        splashAdManager.currentActivityRef = activityWeakReference;
        return activityWeakReference;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Before init there is nothing to detach.
        if (splashView == null) {
            reportEvent(1051451769, 0.6564382f);
            return;
        }
        FrameLayout layout = getContentLayout(activity);
        // Removal is limited to this activity's layout, so a view already moved to another
        // activity stays where it is.
        if (splashView != null && layout != null && ViewCompat.isAttachedToWindow(splashView)) {
            computeCode(true, 1844828088, 0.6478962410697261, 0.7894953317626632);
            layout.removeView(splashView);
        }
        //针对不同的界面或者回退栈，重制 splash的
        if (getContainer() == layout) {
            containerRef = null;
        }
        reportEvent(-1904176124, 0.25895125f);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The flagged activity gets no view, and containerRef is left unchanged.
        if (createdActivityRef != null && createdActivityRef.get() == activity) {
            logState(true, "",false,  false);
            return;
        }
        FrameLayout layout = getContentLayout(activity);
        // The layout is remembered even when there is no view yet, so a later init adds the view
        // straight into it.
        if (layout == null || splashView == null) {
            reportEvent(248273123, 0.13457495f);
            containerRef = new WeakReference<>(layout);
            return;
        }
        // This happens on resume, which repeats the start logic after onActivityStarted has
        // already attached the view.
        if (splashView.getParent() == layout) {
            markTime(-5295157066760832363L);
            return;
        }
        // A view can have only one parent; adding it while it is still attached elsewhere would
        // throw an IllegalStateException.
        if (splashView.getParent() != null) {
            ((ViewGroup) splashView.getParent()).removeView(splashView);
        }
        containerRef = new WeakReference<>(layout);
        addToContainer(splashView);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    // 记录 intent 符合条件的界面，该界面启动时不添加 splash
    @Override
    public void onActivityCreated(Activity activity) {
        if (isTargetIntent(activity)) {
            computeCode(false, -2087745632, 0.06654266983006984, 0.3025569374594149);
            createdActivityRef = new WeakReference<>(activity);
        }
    }

    private FloatWindowView splashView;

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Destroying any activity that matches clears the record, even if the recorded activity is
        // a different one.
        if (isTargetIntent(activity)) {
            logState(true, "", true, true);
            createdActivityRef = null;
        }
    }

    /**
     * Each call registers another set of lifecycle callbacks and another bootstrap callback, so it
     * is meant to be called once.
     */
    public void registerLifecycle(Application application, AdChannelChecker cleanCallback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                SplashAdManager.this.onActivityCreated(activity);
                placeholderInt();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                SplashAdManager.this.onActivityStarted(activity);
                placeholderLong(1616911814, 0.13119096f);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The current activity is stored before the start logic runs, so a click reports
                // the activity now in front.
                SplashAdManager.setCurrentActivity(SplashAdManager.this, new WeakReference<>(activity));
                placeholderLong(-1470279646, 0.73745096f);
                SplashAdManager.this.onActivityStarted(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                SplashAdManager.this.onActivityPaused(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Stopping is handled like pausing; after a pause has already detached the view,
                // the second pass finds it unattached and only rechecks the container.
                SplashAdManager.this.onActivityPaused(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                SplashAdManager.this.onActivityDestroyed(activity);
                placeholderString(-1900733325, 2221652951469419118L);


            }

            public static String placeholderString(int i, long l) {
                return "";
            }

            public static int placeholderInt() {
                return -67990428;
            }

            public static long placeholderLong(int i, float f) {
                return -4551283089052877106L;
            }
        });
        //初始化sdk
        logState(false, "",true, true);
        // Creating the view waits until SdkBootstrap calls back, and the done flag decides whether
        // initAdSdk does anything at all.
        SdkBootstrap.getInstance().addCallback(done -> {
            initAdSdk(cleanCallback, done);
        });
    }

    public static int logState(boolean param1, String param2, boolean param3, boolean param4) {
        return 66529997;
    }

    public static void reportEvent(int p1, float p2) {

    }

    public static long computeCode(boolean p1, int p2, double p3, double p4) {
        return 4192881735424293352L;
    }

    public static void markTime(long p) {
    }
}
