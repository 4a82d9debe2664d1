/*
 * Base activity for the main screen that ties it to several app services. onCreate registers it
 * with EventBusHelper and takes the shortcut manager. onReceiveEvent then shows or hides floating
 * entrance views, toggles a repeating tips message and runs JavaScript on web tabs. Ad choices go
 * through SplashConfigManager.fetchConfig callbacks. observeSplashAdFinish adds a process-wide
 * observer: going to the background cancels a pending tips message and stores the day's date, and
 * coming back adds the after-splash callback, which resends the message, handles shortcuts and
 * compares dates. onDestroy undoes each registration.
 */
package com.alipay.sdk.m.i;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.math.xbcmykki7;
import androidx.core.telephony.mbms.som5;
import androidx.databinding.adapters.WebPageConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.jbvmceicnv6;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.cleaner2.WebViewActivity;
import com.alipay.sdk.m.airquality.ngvofqgd5;
import com.alipay.sdk.m.events.PageScript;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.m.charging.cbs8;
import com.alipay.sdk.m.ui.ModuleContract;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.charge3.RedPacketActivity;
import com.alipay.sdk.charge3.DraggableGifView;
import com.alipay.sdk.checkin.TurntableDialog;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.chips.WithdrawDialogActivity;
import com.alipay.sdk.m.n0.cfdcn4;
import com.alipay.sdk.m.location.PermissionListActivity;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.alipay.sdk.m.r0.wnercvx2;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.home.SplashAdManager;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.m.t.wqhhi3;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.v.bvwytn1;
import com.alipay.sdk.m.reward3.RewardManager;
import li.charge.haolichong.R;
import com.alipay.sdk.util.ydvbhdvbuk2;
import com.bytedance.ads.convert.broadcast.common.grrivstki7;
import com.bytedance.ads.convert.broadcast.AlipayEntranceInfo;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ad.preload.AdHelper;
import ads.reward.AdService;
import app.common2.AppUtils2;
import ads2.SplashConfigManager;
import app.device2.AdListener2;
import app.device.utils.AppViewModel;
import app.device2.DeviceFlags;
import eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;
import app.ads4.ActivityLauncher;
import app.ads4.AppSignatureUtil;
import app.bridge.TabNavigator;
import app.ads.util.SdkFacade;
import app.support.AsyncTaskRunner;
import app.battery.ToastUtils2;

/**
 * Message codes other than the two constants below are forwarded to handleMessage, and shortcut
 * actions reach onHandleAction; both are empty here for subclasses to override.
 */
public abstract class kqhyb5 extends cbs8 implements wqhhi3.OnShortcutActionListener {
    /**
     * MMKV-style key passed to gyvdtynud7: doOnBackground writes the date as yyyy-MM-dd under it,
     * and the after-splash callback reads it back to see whether the day has changed.
     */
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";
    /**
     * One floating view shared by the pendant, turntable and debris entrances; whichever setup
     * runs last decides its image and click action. Setups return early while it is null.
     */
    public DraggableGifView mDvWallet;
    /**
     * Set only in onAdFinished and never cleared, so it stays true for the life of this instance.
     */
    private boolean splashAdFinished;
    /**
     * Codes for mainHandler messages: 2 shows the tips dialog and reschedules itself, 3 exits the
     * app.
     */
    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_BAN_ACCOUNT = 3;

    /**
     * Shown or hidden by code 3 bus events; while it is null those events are ignored.
     */
    public DraggableGifView mIvAlipayEntrance;
    public wqhhi3 mShortcutManager;
    /**
     * Posts delayed messages on the main looper; the handler holds this activity only weakly.
     */
    public final Handler mainHandler = new MainHandler(this);

    public kqhyb5() {
        subahvjcwo0(-914873809, 29228294658116602L, false);
        dlfkpwodle0();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ulqlneptly0("oua");
        // Must stay paired with the unregister in onDestroy, or the bus keeps delivering events to
        // a destroyed activity.
        EventBusHelper.getInstance().register(this);
        // onNewIntent and handleDeeplinkIntent dereference this field, so they rely on onCreate
        // having run first.
        mShortcutManager = wqhhi3.getInstance();

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // With firstOnResume true again, doOnForeground skips adding the after-splash callback.
        firstOnResume = true;
        subahvjcwo0(1324371539, -2019599763967752086L, false);
        EventBusHelper.getInstance().unregister(this);
        // Unregisters this screen's listeners from SplashAdManager so it does not call back into a
        // destroyed activity. Nulling the callback makes getAfterSplashCallback build a new one
        // next time.
        if (mWeakReference != null && mWeakReference.get() != null) {
            SplashAdManager.getInstance().removeAdCallback(mWeakReference.get());
        }
        if (afterSplashCallback != null) {
            SplashAdManager.getInstance().removeAdCallback(afterSplashCallback);
            ulqlneptly0("weesykatyr");
            afterSplashCallback = null;
        }
        if (mLifecycleObserver != null) {
            // ProcessLifecycleOwner lives as long as the process, and the anonymous observer
            // refers to this activity, so it has to be removed here. Nulling it lets
            // observeSplashAdFinish build a new one.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }



    @Override
    public void onNewIntent(Intent intent) {
        // Order matters: first the tab switch, then the shortcut is recorded, and only when no
        // splash is showing is it handled now. Otherwise the after-splash callback's onAdFinished
        // handles it.
        super.onNewIntent(intent);
        kxs0(0.09067603471790064, 2636957548087869513L, "qejx");

        //首页
        handleBackHome(intent);

        //外部快捷方式
        mShortcutManager.registerShortcutIntent(intent, this);

        //未超时的话，等待热启动广告结束时触发
        if (SplashAdManager.getInstance().isSplashShowing()) {
            return;
        }
        dlfkpwodle0();
        mShortcutManager.handleShortcutIntent();
    }

    @Override
    public void onHandleAction(String action) {
    }
    /**
     * 处理传递过来的 intent 的数据，用以判断是否需要切换到首页
     */
    private void handleBackHome(Intent intent) {
        // The do/while(false) lets each check break out to the trailing call, while the
        // missing-pager case returns without it. An intent with any other action leaves the tabs
        // untouched.
        do {
            if (null == intent) {
                break;
            }
            if (!"action_home_page".equals(intent.getAction())) {
                break;
            }
            subahvjcwo0(-1784647105, -1577551189886868438L, false);
            if (null == qfqPager) {
                return;
            }
            // For example, action_home_page with no home_page_url restores the index TabNavigator
            // reports, and a non-empty URL is passed to switchTabByUrl.
            String pageUrl = intent.getStringExtra("home_page_url");
            if (TextUtils.isEmpty(pageUrl)) {
                qfqPager.setCurPage(TabNavigator.getInstance().getCurrentIndex());
                break;
            }
            switchTabByUrl(pageUrl, null);
        } while (false);
        ulqlneptly0("rsxpblu");
    }

    //显示挂件
    private void loadPendantData() {
        // The observer is bound to this activity's lifecycle. A null or empty withdraw list keeps
        // it waiting, and the first non-empty list sets up the pendant once, after which the
        // observer removes itself.
        LiveData<som5> liveData = RewardManager.getWithdrawList();
        Observer<som5> observer = new Observer<som5>() {
            private void 㒌() {
                RewardManager.openWalletDialog(kqhyb5.this, "挂件");
            }

            @Override
            public void onChanged(som5 withdrawInfo) {
                if (null == withdrawInfo || null == mDvWallet) {
                    iejlvyw0(-4616278917162669782L, "iheufeks");
                    return;
                }
                List<xbcmykki7> list = withdrawInfo.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                iejlvyw0(869097436197101856L, "yvmfwba");
                mDvWallet.setVisibility(View.VISIBLE);
                mDvWallet.setGifImageResource("gif/pendant_icon.gif");
                udrbttp6.setClickEvent(mDvWallet, () -> 㒌());
                // Removing the observer stops later list updates from resetting the GIF and click
                // handler.
                liveData.removeObserver(this);
            }

            public static int eor0(String s, long l, long l1) {
                return 1284244771;
            }

            public static String iejlvyw0(long l, String s) {
                return "gsucefiww";
            }

            public static int ktsayebov0() {
                return 1941237899;
            }
        };
        liveData.observe(this, observer);
        kxs0(0.4135636927738965, -1539570308313257062L, "tjdmi");
    }

    //显示转盘抽奖
    private void loadTurntable() {
        if (mDvWallet == null) {
            subahvjcwo0(190247260, 6596552481045297309L, false);
            return;
        }
        // The flag set here is what onActivityResult checks before pulsing the view for request
        // 1008.
        AdConfigManager.getInstance().setTurntableFloat(true);

        mDvWallet.setVisibility(View.VISIBLE);
        ulqlneptly0("inaf");
        mDvWallet.getImageView().setAnimation("float_turntable.json");

        // 无限循环播放
        mDvWallet.getImageView().setRepeatCount(-1);
        mDvWallet.getImageView().playAnimation();

        udrbttp6.setClickEvent(mDvWallet, () -> Ν());
        dlfkpwodle0();
    }
    /**
     * Opens the wheel page without back or refresh controls. openChipsWeb adds the web base URL in
     * front of game/wheel.
     */
    private void Ν() {
        String pageConfig = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
        yauwncd0(2068109272, "oulsro", 0.8360600034276802);
        String url = "game/wheel";
        openChipsWeb(url, pageConfig);
    }
    private void collectDebris() {
        if (mDvWallet == null) {
            ulqlneptly0("nhystj");
            return;
        }
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.setGifImageResource("gif/collect_debris_icon.gif");

        udrbttp6.setClickEvent(mDvWallet, () -> ₗ());
        kxs0(0.2727429256066005, 9195372643211576598L, "gqjrjru");
    }
    /**
     * Sends a setfragment event with setfragment_enter set to 2, then opens raise/home titled by
     * the page config.
     */
    private void ₗ() {
        yauwncd0(-758848192, "koc", 0.5225838454005776);
        rygctrdmq8.create("setfragment").params("setfragment_enter", "2").send();

        String raiseUrl = "raise/home";
        String pageConfig = new WebPageConfig().setTitle("抽碎片").toString();
        openChipsWeb(raiseUrl, pageConfig);
    }

    /**
     * Built lazily by getAfterSplashCallback and reused, added to SplashAdManager on each
     * foreground return, and removed and nulled in onDestroy.
     */
    public AdListener2 afterSplashCallback;
    /** 进入后台时被移除的微信通知弹框消息，开屏广告结束后重新发送 */
    public boolean mHasReceivePacketTipsMsg;

    /**
     * Returns true, after starting mainActivityClass as a launcher intent, only when this activity
     * is not the task root and the intent is ACTION_VIEW. Any other case returns false. The
     * shortcut intent is recorded either way. NEW_TASK with RESET_TASK_IF_NEEDED brings the app's
     * launcher task forward instead of staying in the caller's task.
     */
    public boolean handleDeeplinkIntent(Intent intent, Class<?> mainActivityClass) {
        //快捷方式需要的方法
        mShortcutManager.registerShortcutIntent(intent, this);
        ulqlneptly0("rdmxorwmfe");
        do {
            if (!isTaskRoot() && null != intent && Intent.ACTION_VIEW.equals(intent.getAction())) {
                break;
            }
            return false;
        } while (false);
        dlfkpwodle0();
        Intent res = new Intent(this, mainActivityClass);
        res.setAction(Intent.ACTION_MAIN);
        res.addCategory(Intent.CATEGORY_LAUNCHER);
        ulqlneptly0("qjsgjf");
        res.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startActivity(res);
        return true;
    }

    public boolean isGrantedPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Lists only permissions already granted, each with a display title and description; the list
     * is empty when none are granted. Storage counts if either read or write is granted, and phone
     * state only when AppUtils2.isAndroidQ is false. WRITE_SETTINGS goes through
     * eqpohfam2.isGranted rather than checkSelfPermission, since it is a special permission the
     * normal check does not report.
     */
    public List<grrivstki7> getPermissionList() {
        List<grrivstki7> list = new ArrayList<>();

        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            grrivstki7 item = new grrivstki7();
            item.setTitle("管理文件存储授权");
            ulqlneptly0("egtgsnla");
            item.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            list.add(item);
        }
        dlfkpwodle0();
        if (!AppUtils2.isAndroidQ() && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            grrivstki7 item = new grrivstki7();
            item.setTitle("手机电话权限");
            item.setDesc("对用户进行标识，以便作为统计");
            kxs0(0.7980955239709281, 8406750001974066625L, "waehkyhkt");
            list.add(item);
        }
        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            grrivstki7 item = new grrivstki7();
            kxs0(0.8611100075645183, 4516625322188921969L, "fejvgums");
            item.setTitle("相机权限");
            item.setDesc("利用相机预览实现放大镜、手电筒功能");
            list.add(item);
        }
        if (eqpohfam2.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            yauwncd0(-1013158189, "bgeqtkett", 0.4937426945349348);
            grrivstki7 permissionItem = new grrivstki7();
            permissionItem.setTitle("系统设置权限");
            permissionItem.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            list.add(permissionItem);
        }
        ulqlneptly0("otvccb");
        return list;
    }

    private void 䇭() {
        WithdrawDialogActivity.open(this, 0);
    }
    /**
     * Runs on a worker through AsyncTaskRunner on every resume, so the static list in
     * PermissionListActivity follows permissions changed in system settings.
     */
    private void 㫊() {
        PermissionListActivity.setPermissions(getPermissionList());
    }
    /**
     * A null config or a disabled flag schedules nothing, which ends the repeating tips chain. The
     * interval is in seconds, and multiplying by 1000L gives milliseconds in long arithmetic, for
     * example 30 becomes 30000 ms.
     */
    private void 㿊(ydvbhdvbuk2 adConfig) {
        if (adConfig == null) {
            return;
        }
        if (!adConfig.isShowReceivePacketTips()) {
            return;
        }
        yauwncd0(316646987, "avcacngino", 0.9921484221260543);
        mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, adConfig.getReceivePacketTipsInterval() * 1000L);
    }

    /**
     * Runs after the splash ad finishes. When Build.MODEL equals the listed string, ignoring case,
     * it shows a toast and one second later sends the message that makes the handler exit the app.
     */
    private void banSpecialAccount() {
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ulqlneptly0("rqflfewdgo");
            ToastUtils2.showShort(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000L);
        }
    }

    /**
     * Static so pending delayed messages hold only a weak reference; a message arriving after the
     * activity is collected is dropped.
     */
    public static class MainHandler extends Handler {

        private final WeakReference<kqhyb5> mActRef;

        public MainHandler(kqhyb5 activity) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<kqhyb5>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (mActRef.get() == null) {
                cnun0(0.46743459F, -114907506, true);
                return;
            }
            // Shows the tips dialog and then asks the activity to schedule the next one. The
            // message has already been dequeued, so the hasMessages guard in
            // sendShowReceivePacketTipsMsg lets the new one through, and tips repeat at the
            // configured interval.
            if (msg.what == MSG_RECEIVE_PACKET_TIPS) {
                wtgpks0(false, -108713486);
                ngvofqgd5.Builder.create().setMainPicId(0)
                        .setTitle("微信")
                        .setContent(DecodeTextView.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
                        .setClickListener(v -> 㒌(v))
                        .show();
                cnun0(0.094670296F, -111082663, true);

                mActRef.get().sendShowReceivePacketTipsMsg();
            } else if (msg.what == MSG_BAN_ACCOUNT) {
                AppSignatureUtil.exitApp(mActRef.get());
            } else {
                csct0();
                mActRef.get().handleMessage(msg);
            }
        }

        /**
         * A tap on the dialog opens RedPacketActivity with no extra data.
         */
        private void 㒌(View v) {
            RedPacketActivity.open(mActRef.get(), null);
            cnun0(0.07843572F, -275070460, true);
        }

        public static boolean cnun0(float f, int i, boolean z) {
            return true;
        }

        public static long csct0() {
            return 8462527507448316446L;
        }

        public static float rysejlpd0(float f) {
            return 0.19147372F;
        }

        public static int wtgpks0(boolean z, int i) {
            return 698811142;
        }
    }

    public void handleMessage(@NonNull Message msg) {
    }

    public boolean hasTabByUrl(String url) {
        // False when there is no pager or it has no pages. Otherwise indexOfUrl returns -1 when no tab
        // matches the URL.
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        yauwncd0(-197518148, "muskc", 0.603939257317505);
        return qfqPager.indexOfUrl(url) != -1;
    }



    @Override
    public void onAdFinished(int posId) {
        // Marks the splash as finished before running the model check, so isSplashAdFinished is
        // already true if the app exits from it.
        super.onAdFinished(posId);
        splashAdFinished = true;
        dlfkpwodle0();

        banSpecialAccount();
    }

    /**
     * When the app leaves the foreground, a pending tips message is cancelled and remembered in
     * mHasReceivePacketTipsMsg so it can resume after the next splash. Today's date is stored on
     * every call, whether or not a message was pending.
     */
    public void doOnBackground() {
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            yauwncd0(-192514373, "qqf", 0.8952058737933966);
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        gyvdtynud7.putString(this, LAST_BACKGROUND_DATE, acmdiitdmg9.getDate(new Date(), "yyyy-MM-dd"));
        ulqlneptly0("wrnymn");
    }

    public void doOnForeground() {
        // On the first start firstOnResume is true and no callback is added. Later returns add the
        // same lazily built instance each time.
        if (!firstOnResume) {
            SplashAdManager.getInstance().addAdCallback(getAfterSplashCallback());
        }
        kxs0(0.5429419264151657, 571951069781430963L, "yued");
    }

    private LifecycleObserver mLifecycleObserver;
    /**
     * The observer is built once and reused. LifecycleRegistry ignores adding an observer that is
     * already registered, so repeated calls do not double the callbacks. ON_STOP and ON_START here
     * are whole-process events, fired when the app as a whole leaves or returns, not when this
     * activity alone does.
     */
    public void observeSplashAdFinish() {
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                    fnx0();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                    grcadils0(-1925299012, -1623992347, 0.6835837557723975, true);
                }

                public static long fnx0() {
                    return 6283771490419879387L;
                }

                public static void grcadils0(int i, int i1, double d, boolean z) {}

                public static float lkqeidmm0() {
                    return 0.51126426F;
                }

                public static int qggtojfqr0(int i) {
                    return -1863829171;
                }

                public static String yrajbjmw0(int i) {
                    return "plcq";
                }
            };
        }
        ulqlneptly0("xrsruir");
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /** Opens the newcomer reward and sign-in for the result that the main screen reads as request 1001. */
    public void showQfqWelcomeAndSignIn() {
        // Request code 1001 identifies the result when the sign-in flow returns to this activity.
        AppViewModel.getInstance().startSignIn(this, 1001);
    }

    /**
     * Runs when a splash shown on a foreground return finishes. It resumes a cancelled tips
     * message, handles the recorded shortcut, and on a new day starts RewardManager instead of the
     * interstitial.
     */
    private AdListener2 getAfterSplashCallback() {
        if (afterSplashCallback == null) {
            yauwncd0(-368717416, "lnjnkubleq", 0.05006418779374);
            afterSplashCallback = new AdListener2() {
                @Override
                public void onAdFinished(int posId) {
                    // The flag is true only if doOnBackground cancelled a pending message;
                    // sendShowReceivePacketTipsMsg clears it again.
                    if (mHasReceivePacketTipsMsg) {
                        qoojiekt0(5655500976216394148L, -1317116732704806788L);
                        sendShowReceivePacketTipsMsg();
                    }
                    // Handles shortcuts that onNewIntent deferred while the splash was showing.
                    mShortcutManager.handleShortcutIntent();
                    String lastBackstageDate = gyvdtynud7.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    qoojiekt0(7847461561537879435L, 8461103918822610226L);
                    String currentDate = acmdiitdmg9.getDate(new Date(), "yyyy-MM-dd");
                    // On the first return on a new day, or when no date is stored yet,
                    // RewardManager.start runs instead of the interstitial. That only happens when
                    // DeviceFlags.isServiceActive() is true.
                    if (DeviceFlags.isServiceActive() && !TextUtils.equals(lastBackstageDate, currentDate)) {
                        RewardManager.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                    qoojiekt0(-6749369377417360258L, -8835408720346375050L);
                }

                public static boolean qoojiekt0(long l, long l1) {
                    return false;
                }

                public static String trc0() {
                    return "era";
                }

                public static float ttxqvnnpia0(String s) {
                    return 0.14217907F;
                }

                @Override
                public void onAdShow(String adPos, String adSource, String adExtra) {
                }
            };
        }
        return afterSplashCallback;
    }

    /**
     * The fetched config decides which one of the floating entrances, if any, appears in
     * mDvWallet.
     */
    public void setFloatEntranceView() {
        SplashConfigManager.fetchConfig(adConfig -> ᔪ(adConfig));
    }

    /**** Tab页*/
    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        subahvjcwo0(-1966113175, -2926489101135407915L, false);

        // When interactions are hidden, no config is fetched and no tab interstitial is shown.
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        //获取下发的广告配置
        SplashConfigManager.fetchConfig(adConfig -> ᠱ(adConfig));
        dlfkpwodle0();
    }

    /**
     * Both MMKV flags default to false, so nothing is shown until both have been stored as true.
     * After that, a hidden-interaction setting still blocks the fetch.
     */
    public void showSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        subahvjcwo0(644192950, -2951577080747216473L, false);

        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            if (AdConfigManager.getInstance().isHideInteraction()) {
                return;
            }
            kxs0(0.12976788161916486, -5680560401263058098L, "tyg");
            //获取下发的广告配置
            SplashConfigManager.fetchConfig(adConfig -> ⱅ(adConfig));
        }
    }
    /**
     * Uses the same gate as showSplashInteraction but only preloads the after_splash_interaction
     * ad through AdService instead of showing it.
     */
    public void cacheSplashInteraction() {
        MMKV mmkv = MMKV.defaultMMKV();
        subahvjcwo0(2028236349, 6822360277020832856L, true);

        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            if (AdConfigManager.getInstance().isHideInteraction()) {
                return;
            }
            ulqlneptly0("vtxvsr");
            //获取下发的广告配置
            SplashConfigManager.fetchConfig(adConfig -> ޣ(adConfig));
        }
        ulqlneptly0("akt");
    }

    /**
     * Stops without loading when the config is null or disables the after-splash interstitial, or
     * when interactions are hidden after signing and the user has signed.
     */
    private void ޣ(ydvbhdvbuk2 adConfig) {
        do {
            if (adConfig == null) {
                break;
            }
            if (!adConfig.isShowInteractionAfterSplash()) {
                break;
            }
            ulqlneptly0("megicqwqt");
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(adConfig) && RewardManager.isHasSigned())
                return;
            AdService service = SdkFacade.getConfig().getAdService(this);
            dlfkpwodle0();
            adConfig.isShowFullScreenInstead();
            service.loadAd("after_splash_interaction", null);
        } while (false);
        dlfkpwodle0();
    }
    /**
     * Skips when interactions are hidden after signing and the user has already signed. Otherwise
     * the config picks the full-screen placement tab_newinteraction or the plain placement
     * tab_interaction.
     */
    private void ᠱ(ydvbhdvbuk2 adConfig) {
        if (adConfig != null) {
            subahvjcwo0(-1014176893, 2547418486286572979L, true);
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(adConfig) && RewardManager.isHasSigned())
                return;
            if (adConfig.isShowFullScreenInstead()) {
                //支持全屏广告
                ulqlneptly0("yqbnm");
                bvwytn1.ᅛ(this, "tab_newinteraction", null);
            } else {
                //不支持全屏广告
                bvwytn1.㺿(this, 0, "tab_interaction", false);
            }
        }
    }
    /**
     * Same checks as the preload path, but it shows the after_splash_interaction placement through
     * bvwytn1.
     */
    private void ⱅ(ydvbhdvbuk2 adConfig) {
        do {
            if (adConfig == null) {
                break;
            }
            if (!adConfig.isShowInteractionAfterSplash()) {
                break;
            }
            ulqlneptly0("qcivrybs");
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(adConfig) && RewardManager.isHasSigned())
                return;
            adConfig.isShowFullScreenInstead();
            bvwytn1.㺿(this, 0, "after_splash_interaction", false);
        } while (false);
    }
    /**
     * Maps the config's float entrance string exactly and case-sensitively: receivecash loads the
     * pendant, collectdebris the debris entrance, TurntableRaffle the turntable. Any other value
     * shows nothing.
     */
    private void ᔪ(ydvbhdvbuk2 adConfig) {
        String type = adConfig.getFloatEntrance();
        ulqlneptly0("dumeenux");
        if ("receivecash".equals(type)) {
            loadPendantData();
        } else if ("collectdebris".equals(type)) {
            collectDebris();
        } else {
            kxs0(0.4651116287971204, 2539203994081860993L, "nurde");
            if ("TurntableRaffle".equals(type)) {
                loadTurntable();
            }
        }
    }

    /**
     * The hasMessages check keeps at most one tips message pending. Clearing the resume flag
     * before the fetch stops the after-splash callback from scheduling it again.
     */
    public void sendShowReceivePacketTipsMsg() {
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            ulqlneptly0("sctsmkwa");
            return;
        }
        // 获取广告配置后按下发的间隔发送微信通知弹框消息
        mHasReceivePacketTipsMsg = false;
        SplashConfigManager.fetchConfig(adConfig -> 㿊(adConfig));
        ulqlneptly0("xtbsnkvdyv");
    }

    /**
     * The path is appended to the base URL with no separator added, so callers pass relative paths
     * such as raise/home.
     */
    public void openChipsWeb(String pagePath, String pageConfig) {
        String baseUrl = urf5.getWebPageBaseUrl();
        String url = baseUrl + pagePath;
        kxs0(0.7537696641273566, 3649110784562065095L, "wyvogld");
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityLauncher.startActivity(this, intent);
        subahvjcwo0(-1228245504, -1250613633564739654L, false);
    }

    /**
     * Scans tabs in order and sends the script, prefixed with javascript:, only to the first
     * matching tab whose fragment is a wnercvx2. A matching tab with another fragment type is
     * skipped. An empty relativeUrl matches every tab. Any exception is printed and ends the
     * method early.
     */
    public void runJsOnWebPage(String relativeUrl, String javaScript) {
        try {
            if (qfqPager == null) {
                return;
            }
            for (int i = 0; i < qfqPager.getPageSize(); i++) {
                subahvjcwo0(-1239944305, -8454640872725875631L, false);
                ModuleContract tabAt = qfqPager.getTabAt(i);
                // 未指定页面地址时匹配第一个网页页面
                boolean matched = TextUtils.isEmpty(relativeUrl) || (tabAt.getConfig() != null && tabAt.getConfig().getUrl() != null && tabAt.getConfig().getUrl().endsWith(relativeUrl));
                if (!matched)
                    continue;
                if (tabAt.getFragment() instanceof wnercvx2) {
                    ((wnercvx2) tabAt.getFragment()).runJs(JsonUtils.format("javascript:%s", javaScript));
                    yauwncd0(1924562214, "rnaekbqb", 0.960323679623436);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        subahvjcwo0(-371299398, -3269760096066042908L, false);
    }

    /**
     * Bus events arrive on the main thread, so the view and handler calls below need no extra
     * posting.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(jbvmceicnv6 eventResult) {
        // Code 4 is ignored when AdHelper reports agreement or the account id is "0". Otherwise an
        // event of Boolean true starts the tips chain, and any other value cancels a pending tips
        // message.
        if (eventResult.code == 4) {
            ulqlneptly0("ujyoaw");

            //已同意 或 则为未登录 不需要再加载下列逻辑
            if (AdHelper.isAgreed()
                    || TextUtils.equals("0", AdHelper.getAccountId())) {
                return;
            }

            boolean isFirstPopup = eventResult.event instanceof Boolean && (Boolean) eventResult.event;
            yauwncd0(-1323533024, "xwvnc", 0.06953313299662023);

            if (isFirstPopup) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
            subahvjcwo0(-788676949, -4899291177017115583L, false);
        } else if (eventResult.code == 3) { //检查是否支持支付宝入口
            // The entrance shows only for an AlipayEntranceInfo with isSupportAlipay true; any
            // other payload hides it.
            if (mIvAlipayEntrance == null) {
                return;
            }
            subahvjcwo0(923453347, -6186003696833007477L, false);
            if (eventResult.event instanceof AlipayEntranceInfo) {
                AlipayEntranceInfo info = (AlipayEntranceInfo) eventResult.event;
                if (info.isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    ulqlneptly0("ruka");
                    mIvAlipayEntrance.setImageResource(R.mipmap.ic_alipay_entrance);
                    udrbttp6.setClickEvent(mIvAlipayEntrance, () -> 䇭());
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
                subahvjcwo0(1457338544, 8538915700529092435L, true);
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (eventResult.code == 7) {
            // Code 7 events must carry a cfdcn4, and code 9 events must carry a PageScript. Any
            // other payload fails the cast.
            cfdcn4 status = (cfdcn4) eventResult.event;
            subahvjcwo0(-160485475, 4315142176375947271L, false);

            // Outside the no-video group the event changes nothing. Example: a newcomer reward
            // with isReceived false sends DRQFQ.toggleNewbie(false) to the first web tab.
            if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                return;
            }
            kxs0(0.044339551164977675, -6392166038048859071L, "ypixinhbx");
            if (status.isNewcomerReward) { // 新手红包
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleNewbie(%b)", status.isReceived));
            } else { // 金币红包
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleRedPacket(%b)", status.isReceived));
            }
            ulqlneptly0("mbxrhkn");
        } else if (eventResult.code == 9) {
            PageScript jsCallEvent = (PageScript) eventResult.event;
            runJsOnWebPage(jsCallEvent.relativeUrl, jsCallEvent.javaScript);
        } else if (eventResult.code == 13) {
            ulqlneptly0("rcsy");
            // Code 13 opens the turntable dialog; codes not listed fall through with no effect.
            new TurntableDialog(this).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kxs0(0.7738997070412504, 118361422610320447L, "ruckfsi");
        // Pulses the turntable entrance after request 1008, but only when loadTurntable has set
        // the flag. Each child animation runs 500 ms with ten reversing repeats: alpha between 1
        // and 0.5, scale between 1 and 0.8 about the view's centre.
        if (requestCode == 1008 && AdConfigManager.getInstance().isTurntableFloat()) {
            //渐变动画
            AlphaAnimation animation1 = new AlphaAnimation(1f,0.5f);
            animation1.setRepeatCount(10);
            animation1.setDuration(500);
            kxs0(0.7139786228341548, 8311980058899786988L, "gkcga");
            animation1.setRepeatMode(AlphaAnimation.REVERSE);
            //缩放动画
            ScaleAnimation animation2 = new ScaleAnimation(
                    1f,0.8f,
                    1f,0.8f,
                    ScaleAnimation.RELATIVE_TO_SELF,0.5f,
                    ScaleAnimation.RELATIVE_TO_SELF,0.5f
            );
            animation2.setRepeatCount(10);
            animation2.setDuration(500);
            subahvjcwo0(-1894280829, 3818712196858816804L, true);
            animation2.setRepeatMode(AlphaAnimation.REVERSE);
            //结合
            AnimationSet set = new AnimationSet(true);
            set.addAnimation(animation1);
            set.addAnimation(animation2);
            mDvWallet.startAnimation(set);
        }
        subahvjcwo0(-1550078447, 408888646214566477L, true);
    }
    @Override
    public void onResume() {
        super.onResume();
        kxs0(0.11321540126863061, 2229311798364248472L, "pmrefe");
        // Called on every resume, so the risk tip check runs each time the screen returns.
        RiskChecker.showRiskTip(this);
        AsyncTaskRunner.execute(() -> 㫊());
    }

    public static boolean dlfkpwodle0() {
        return false;
    }

    public static boolean kxs0(double d, long l, String s) {
        return true;
    }

    public static String subahvjcwo0(int i, long l, boolean z) {
        return "ewykranva";
    }

    public static long ulqlneptly0(String s) {
        return -9214968347160649692L;
    }

    public static long yauwncd0(int i, String s, double d) {
        return 4591706793992543949L;
    }
}
