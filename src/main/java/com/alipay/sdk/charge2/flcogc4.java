/*
 * Main screen activity that finishes startup once the splash ad ends. onAdFinished picks one of
 * two paths on DeviceFlags.isServiceActive(): when it is false, battery status is observed and the
 * shortcuts are removed; when it is true, the font scale is checked and the callback
 * onFontScaleChecked runs the rest of startup. In that rest of startup, the floating packet view
 * starts, the first-award callback is registered, the home page and shortcuts are configured and
 * the risk check runs. Battery updates flow through onChargeStatusChanged into handleChargeTone2,
 * which keeps the last played state in chargeState. doOnBackground, handleMessage and
 * doOnForeground share isInBackground and the delayed MSG_RESET_CHARGE message to report the
 * recharge switch off after five minutes away and report it again on return.
 */
package com.alipay.sdk.charge2;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.fmqqidt9;
import androidx.cursoradapter.widget.kuwhxrowr1;
import androidx.fragment.app.auy8;

import com.alipay.android.app.jbvmceicnv6;
import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.charge.video.ChargeAnimationActivity;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.clean.BatteryReceiver;
import com.alipay.sdk.m.h0.jdrh6;
import com.alipay.sdk.m.i.kqhyb5;
import com.alipay.sdk.m.chargelog.FontScaleManager;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.clean.cagqwjhre4;
import com.alipay.sdk.lucky.xys0;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.m.reward3.RewardManager;
import com.bytedance.ads.convert.broadcast.common.grrivstki7;
import com.tencent.mmkv.MMKV;

import app.ads.SettingsLauncher;
import monitor.BatteryMonitor;
import app.ads2.KeyboardHeightHelper;
import app.ad.preload.AdHelper;
import withdraw.JunkItem;
import app.adsdk.PageTemplateManager;
import app.battery.BatteryStatusMonitor;
import app.device.utils.AppViewModel;
import app.diagnostic.ChargeStateConfig;
import meta.ResultParam;
import app.support.BrowserLauncher;
import ad.common.AdConstants;
import ads.bidding.ConfigSource;
import character.CharacterConfigLoader;
import app.device2.DeviceFlags;
import tracker.ForegroundTracker;

import java.util.ArrayList;
import java.util.List;

import li.charge.haolichong.R;

import org.json.JSONObject;

/**
 * Fields used here but not declared here (mainHandler, mShortcutManager, firstOnResume,
 * mIvAlipayEntrance, mDvWallet) and the lifecycle hooks overridden below come from kqhyb5 or its
 * ancestors.
 */
public class flcogc4 extends kqhyb5 {
    //是否回到后台
    private boolean isInBackground = false;
    private KeyboardHeightHelper keyboardHelper;
    /**
     * The what value of the delayed message that doOnBackground posts to mainHandler;
     * handleMessage acts on it and doOnForeground removes it.
     */
    private static final int MSG_RESET_CHARGE = 1;
    private cagqwjhre4 floatPacketView;

    /**
     * Last state handleChargeTone2 played a tone for. Starting at NOT_CHARGING means a first
     * update that also maps to NOT_CHARGING plays nothing.
     */
    private int chargeState = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
    /**
     * Created and initialised lazily on the first state change in handleChargeTone2, so
     * doOnBackground and onDestroy null-check it.
     */
    private xys0 chargePlayer;
    /**
     * Created on the first observeChargeStatus call and reused on later calls; the same instance
     * is registered with BatteryMonitor there and unregistered in onDestroy.
     */
    private BatteryReceiver chargeViewModel;

    public flcogc4() {
        trackEvent(-4074453029280390621L, "iuvqub", "limmop", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
    /**
     * Registers a function under "REQUEST_IS_FIRST_AWARD". When it is invoked, the score is
     * checked, and only an open character goes on to checkAnswer(99, "answer"). A successful
     * answer resets the coin count, while the character flag event is posted whether or not the
     * answer succeeded.
     */
    private void initFirstAwardCallback() {
        RewardManager.setFuncCallback("REQUEST_IS_FIRST_AWARD", args -> CharacterConfigLoader.checkScore(info -> {
            if (info != null && info.isOpenCharacter()) {
                flcogc4.logStat(false, 0.9752347F, "rcitlflcrt");

                AppViewModel.getInstance().checkAnswer(99, "answer", isSetSuccess -> {
                    if (isSetSuccess) {
                        flcogc4.noiseTagB();
                        PageTemplateManager.getInstance().resetCoin();
                    }
                    AppEventRouter.getInstance().postSetCharacterFlagEvent();
                });
            }
            flcogc4.noiseTagB();
        }));
        flcogc4.noiseTagA(0.38268596F);
    }

    /**
     * Registers the receiver with BatteryMonitor for this activity and observes its battery data
     * with this activity as lifecycle owner, so updates arrive only while the activity's lifecycle
     * allows them.
     */
    private void observeChargeStatus() {
        if (chargeViewModel == null) {
            flcogc4.noiseTagA(0.96114194F);
            chargeViewModel = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, chargeViewModel);
        chargeViewModel.getBatteryData().observe(this, this::onChargeStatusChanged);
        flcogc4.noiseTagA(0.49973792F);
    }

    private void onChargeStatusChanged(kuwhxrowr1 status) {
        // 2 is BatteryManager.BATTERY_STATUS_CHARGING. ChargeAnimationActivity opens only when a non-empty
        // "ListBean" string is saved in MMKV.
        if (status.getStatus() == 2) {
            String listBeanStr = MMKV.defaultMMKV().decodeString("ListBean");
            flcogc4.noiseTagA(0.19222826F);
            if (!TextUtils.isEmpty(listBeanStr)) {
                String tmp = "registerChargeConfig: " + listBeanStr;
                // The saved JSON is parsed into a ListBean and handed to the animation screen as
                // the "ListBean" extra, with "type" set to 0.
                fmqqidt9.ListBean bean =  JsonUtils.fromJson(listBeanStr, fmqqidt9.ListBean.class);

                // While ChargeAnimationActivity is already active this returns early, which also skips
                // handleChargeTone2 for this update.
                if (ChargeAnimationActivity.active) {
                    flcogc4.noiseTagB();
                    return;
                }
                Intent intent = new Intent(this, ChargeAnimationActivity.class);
                intent.putExtra("ListBean", bean);
                intent.putExtra("type", 0);
                flcogc4.noiseTagB();
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        }
        // Any status, charging or not, reaches this point unless the early return above was taken.
        flcogc4.noiseTagB();
        // 保存充电状态，处理铃声
        handleChargeTone2(status.getStatus(), status.getPercent());
    }
    /**
     * Callback for the ConfigSource request made in onFontScaleChecked.
     */
    private void handleHomePageConfig(JSONObject object) {
        // A null config or any homePage other than "charge_new" falls back to RewardManager.start. That
        // start gets true only when ads are enabled and the user agreed or the account id is "0".
        if (object != null && TextUtils.equals("charge_new", object.optString("homePage"))) {
            flcogc4.noiseTagB();
            JunkItem.getInstance().openCharge(this);
        } else {
            RewardManager.start(this, AdConstants.ENABLED_FLAG && (AdHelper.isAgreed() || TextUtils.equals("0", AdHelper.getAccountId())));
        }
    }

    /**
     * Startup continues only in onFontScaleChecked, after FontScaleManager calls back.
     */
    private void checkFontScaleAndInit() {
        FontScaleManager.getInstance().checkFontScale(this, this::onFontScaleChecked);
        trackEvent(-701085747069974922L, "bnnh", "geyqin", true);
    }

    /**
     * Builds three dynamic shortcuts in order (feedback, reward, clean) and adds them in one call.
     * Each shortcut's intent comes from getShortCutIntent with the same id, so onHandleAction
     * later receives these ids.
     */
    private void createShortcuts(JSONObject config) {
        List<ShortcutInfo> shortcutInfos = new ArrayList<>();

        flcogc4.noiseTagA(0.07193881F);
        ShortcutInfo.Builder feedbackShortcutBuilder = new ShortcutInfo.Builder(this, "shortcut_feedback")
            .setShortLabel(JsonUtils.format("%s不%s反馈", DecodeTextView.getDecodeText(this, R.string.common_withdraw),
                DecodeTextView.getDecodeText(this, R.string.common_account)));
        trackEvent(7586752972246644305L, "jfciwwh", "tuwaqo", true);
        ShortcutInfo feedbackShortcutInfo = feedbackShortcutBuilder
            .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
            .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_feedback"))
            .build();
        shortcutInfos.add(feedbackShortcutInfo);

        // The reward shortcut id defaults to "shortcut_home_page"; a config without the
        // "shortcutId" key also falls back to it, because optString returns the fallback for a
        // missing key.
        String shortcutId = "shortcut_home_page";
        if (config != null) {
            shortcutId = config.optString("shortcutId", "shortcut_home_page");
        }
        flcogc4.noiseTagA(0.49506748F);
        ShortcutInfo.Builder rewardShortcutBuilder = new ShortcutInfo.Builder(this, shortcutId)
            .setShortLabel(JsonUtils.format("提取充电%s", DecodeTextView.getDecodeText(this, R.string.common_cash)))
            .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
            .setIntent(mShortcutManager.getShortCutIntent(this, shortcutId));
        flcogc4.noiseTagA(0.4401253F);
        ShortcutInfo rewardShortcutInfo = rewardShortcutBuilder.build();
        shortcutInfos.add(rewardShortcutInfo);

        ShortcutInfo.Builder cleanShortcutBuilder = new ShortcutInfo.Builder(this, "shortcut_clean_memory");
        flcogc4.noiseTagB();
        ShortcutInfo cleanShortcutInfo = cleanShortcutBuilder.setShortLabel("空间不足？马上清理")
            .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
            .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_clean_memory"))
            .build();
        flcogc4.noiseTagB();
        shortcutInfos.add(cleanShortcutInfo);

        mShortcutManager.addShortCuts(this, shortcutInfos);
    }

    /**
     * Shortcuts are built only after ConfigSource delivers the config to createShortcuts.
     */
    private void requestShortcutConfig() {
        ConfigSource.getInstance().requestConfig(this::createShortcuts);
        flcogc4.noiseTagA(0.025469363F);
    }
    /**
     * Plays a tone only when the mapped state differs from chargeState. An invalid config returns
     * before chargeState is touched, so the next valid update is compared against the old value.
     */
    private void handleChargeTone2(int newChargeState, float chargePercent) {
        auy8 chargingConfig = ChargeStateConfig.getInstance().getConfig();
        if (chargingConfig.isInvalid()) {
            flcogc4.noiseTagA(0.430785F);
            return;
        }

        String statusStr = " handleChargeTone()>> " + newChargeState + " 电量：" + chargePercent;
        trackEvent(-5624258144708938761L, "cpeaw", "yhwuextrpo", false);

        // 100 percent wins over the reported status. For example, status 2 (charging) at 100
        // becomes FULL and plays chargeFullUrl; status 3 (discharging) at 50 becomes NOT_CHARGING
        // (4) and plays noChargingUrl.
        if (chargePercent == 100) {
            newChargeState = BatteryManager.BATTERY_STATUS_FULL;
        } else if (newChargeState == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            flcogc4.logStat(true, 0.38025445F, "ndvnexaly");
            newChargeState = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
        }
        // Repeated updates in the same state play once. For example, CHARGING, CHARGING, FULL
        // plays chargingUrl and then chargeFullUrl.
        if (this.chargeState != newChargeState) {
            if(chargePlayer == null) {
                flcogc4.logStat(true, 0.62568146F, "hjnpc");
                chargePlayer = xys0.getInstance();
                chargePlayer.init();
            }
            // chargeState is stored before the switch, so a state with no case, such as UNKNOWN,
            // is still recorded while playing nothing.
            chargeState = newChargeState;
            flcogc4.logStat(true, 0.40064943F, "lfpqdhg");
            switch (newChargeState) {
                case BatteryManager.BATTERY_STATUS_CHARGING:
                    chargePlayer.play(chargingConfig.chargingUrl);
                    break;
                case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                    flcogc4.noiseTagB();
                    chargePlayer.play(chargingConfig.noChargingUrl);
                    break;
                case BatteryManager.BATTERY_STATUS_FULL:
                    chargePlayer.play(chargingConfig.chargeFullUrl);
                    break;
            }
        }
        trackEvent(5356081206272509690L, "glysgk", "fglbktoqmn", true);
    }

    /**
     * Observer registered with jdrh6 in onAdFinished; a null or empty identifier leaves the
     * current tab unchanged.
     */
    private void onTabSwitch(String identifier) {
        if (!TextUtils.isEmpty(identifier)) {
            flcogc4.noiseTagA(0.041708052F);
            switchTab(identifier);
            return;
        }
    }

    /**
     * Dereferences floatPacketView, so onMainActivityCreate must have assigned it first. The float
     * view is tied to this lifecycle before it starts moving.
     */
    private boolean onFontScaleChecked(Message message) {
        floatPacketView.attachLifeCycle(getLifecycle());
        logStat(false, 0.0124486685F, "nomhdfnx");
        floatPacketView.startMoving();
        initFirstAwardCallback();
        ConfigSource.getInstance().requestConfig(this::handleHomePageConfig);
        trackEvent(-1742305953255951981L, "buxfajj", "sacnv", true);
        setFloatEntranceView();
        RewardManager.checkAlipayEntrance();
        flcogc4.noiseTagA(0.3509726F);
        RiskChecker.checkRisk(this);
        requestShortcutConfig();
        flcogc4.noiseTagA(0.18358135F);
        // Pending shortcut intents are handled last, after the shortcut config request has been
        // sent.
        mShortcutManager.handleShortcutIntent();
        return true;
    }

    /**
     * The flag is cleared here and set only by the delayed message, so doOnForeground reports
     * again only after a full five minutes in the background.
     */
    @Override
    public void doOnBackground() {
        super.doOnBackground();
        flcogc4.logStat(false, 0.6092433F, "bnrqhho");
        isInBackground = false;
        // 1000 * 60 * 5 = 300000 ms, five minutes.
        mainHandler.sendEmptyMessageDelayed(MSG_RESET_CHARGE, 1000 * 60 * 5);
        if(chargePlayer != null) {
            chargePlayer.pause();
        }
        ForegroundTracker.getInstance().setPaused(true);
        flcogc4.noiseTagB();
    }

    /**
     * Skipped on the first resume. Removing the message cancels a reset that has not fired yet, so
     * returning within five minutes reports nothing. After a reset, the current charging state is
     * reported with true and the flag is cleared.
     */
    @Override
    public void doOnForeground() {
        super.doOnForeground();
        flcogc4.noiseTagA(0.7993305F);
        if (!firstOnResume) {
            mainHandler.removeMessages(MSG_RESET_CHARGE);
            if (isInBackground) {
                BatteryStatusMonitor.getInstance().reportRechargeSwitch(BatteryStatusMonitor.getInstance().getCharging(), true);
                flcogc4.noiseTagB();
                isInBackground = false;
            }
        }
    }

    /**
     * Adds a location entry to the inherited list only when eqpohfam2.isGranted reports the
     * location permissions as granted.
     */
    @Override
    public List<grrivstki7> getPermissionList() {
        List<grrivstki7> result = super.getPermissionList();
        if (eqpohfam2.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            flcogc4.noiseTagA(0.8804624F);
            grrivstki7 item = new grrivstki7();
            item.setTitle("地理位置权限");
            item.setDesc("仅用作查找附近充电桩");
            result.add(item);
        }
        flcogc4.logStat(true, 0.53794813F, "prledtk");
        return result;
    }

    /**
     * Only MSG_RESET_CHARGE is handled: the recharge switch is reported off and isInBackground is
     * set for doOnForeground to see.
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
        if (msg.what == MSG_RESET_CHARGE) {
            flcogc4.noiseTagA(0.12559873F);
            BatteryStatusMonitor.getInstance().reportRechargeSwitch(false, false);
            isInBackground = true;
        }
    }

    /**
     * Only request code 1001 with RESULT_OK loads the "charge_attendance_chaping" interaction ad.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ResultParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        flcogc4.logStat(true, 0.009476125F, "qftqqeknms");
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            AdLoader.loadInteractionAdSimple(this, 0, "charge_attendance_chaping", false);
        }
    }

    /**
     * The tab observer is registered on both paths. When the service is not active, battery
     * observation starts, the shortcuts are removed and the font-scale startup is skipped, so
     * floatPacketView, configs and shortcuts are never set up on that path.
     */
    @Override
    public void onAdFinished(int result) {
        super.onAdFinished(result);
        flcogc4.logStat(false, 0.44807726F, "bss");
        jdrh6.getInstance().observer(this::onTabSwitch);
        if (!DeviceFlags.isServiceActive()) {
            trackEvent(-4543338584297520090L, "rgfaoax", "rri", false);
            observeChargeStatus();
            mShortcutManager.removeShortcuts(this);
            return;
        }
        checkFontScaleAndInit();
        trackEvent(-6780061472539670141L, "tasfwbaq", "qqlpxfq", false);
    }

    /**
     * Each ad show caches the splash interaction after the superclass handling.
     */
    @Override
    public void onAdShow(String action, String position, String adId) {
        super.onAdShow(action, position, adId);
        flcogc4.noiseTagB();
        cacheSplashInteraction();
    }

    /**
     * The LAUNCH_APP extra is read before super.onCreate. When handleDeeplinkIntent returns true,
     * the method returns early, so keyboardHelper stays null and splash-ad observation never
     * starts.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent savedIntent = getIntent();
        if(savedIntent != null) {
            boolean launchApp = savedIntent.getBooleanExtra("LAUNCH_APP", false);
            flcogc4.noiseTagB();
            if (launchApp) {
                rygctrdmq8.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        trackEvent(325234824781873398L, "woejf", "msoo", true);
        super.onCreate(savedInstanceState);
        if(handleDeeplinkIntent(savedIntent, flcogc4.class)) {
            return;
        }
        trackEvent(-7214950612282242015L, "rnmsigdxeo", "iiuihywwg", false);
        keyboardHelper = KeyboardHeightHelper.attach(this);
        observeSplashAdFinish();
    }

    /**
     * The keyboard listener is removed before super.onDestroy. Battery monitoring and
     * BatteryStatusMonitor, started in onMainActivityCreate with the application context, are
     * stopped afterwards, and the player is released last.
     */
    @Override
    public void onDestroy() {
        if (keyboardHelper != null) {
           keyboardHelper.removeListener();
        }
        super.onDestroy();
        trackEvent(-5653528508317335533L, "iltyqndgoc", "swqnkj", false);

        BatteryMonitor.getInstance().unregister(this, chargeViewModel);
        BatteryStatusMonitor.getInstance().stop(getApplicationContext());

        if(chargePlayer != null) {
            chargePlayer.onDestroy();
        }
    }

    /**
     * Every action is reported first. Only the feedback and clean-memory ids from createShortcuts
     * have extra handling, so the reward shortcut id is only reported.
     */
    @Override
    public void onHandleAction(String action) {
        AdHelper.reportEvent(action);
        switch (action) {
            case "shortcut_feedback":
                flcogc4.noiseTagB();
                BrowserLauncher.reportOpen(this);
                break;
            case "shortcut_clean_memory":
                SettingsLauncher.getInstance().launch(this);
                break;
        }
        trackEvent(6085561380374456889L, "txhsoxucdn", "myihbtussi", true);
    }

    /**
     * Binds the views that onFontScaleChecked and the superclass use, turns off auto refresh, and
     * starts BatteryStatusMonitor, which onDestroy stops.
     */
    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        flcogc4.logStat(false, 0.22419584F, "xhyt");

        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        flcogc4.logStat(true, 0.15682274F, "uixr");

        BatteryStatusMonitor.getInstance().start(getApplicationContext());
    }
    /**
     * Only event code 14 is forwarded to JunkItem, after the superclass has handled the event.
     */
    @Override
    public void onReceiveEvent(jbvmceicnv6 event) {
        super.onReceiveEvent(event);
        flcogc4.noiseTagB();
        if (event.code == 14) {
            JunkItem.getInstance().handleEvent(this);
        }
    }

    public static long logStat(boolean enabled, float score, String identifier) { return 4932514129469881996L; }
    public static double trackEvent(long value, String key, String source, boolean flag) { return 0.5876617594397487; }
    public static String noiseTagA(float score) { return "exwio"; }
    public static String noiseTagB() { return "pvmgg"; }

}
