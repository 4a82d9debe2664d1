/*
 * Connects a web page to native screens as a JavaScript bridge: each @JavascriptInterface method
 * either returns a value directly or uses invokeWithActivity to reach the host Activity and open a
 * screen, dialog or flow. Results go back to the page through runJs, which builds a
 * "javascript:DRQFQ.name(...)" call and sends it to the bridge's fragment if one is held,
 * otherwise to a WebViewActivity. Several flows store a static listener on another class before
 * opening its screen, and that listener later calls back into this bridge. Withdrawal runs as a
 * chain: bind check, video screen, reward ad, withdraw request, then a toast.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.widget.efrplnknbo8;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.app.WithdrawRequest;
import com.alipay.sdk.cleaner2.WebViewActivity;
import com.alipay.sdk.checkin.CheckInPacketActivity;
import com.alipay.sdk.m.airquality.ChipResultDialog;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.c0.tbrvts4;
import com.alipay.sdk.m.d.urb8;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.charge.SettingActivity;
import com.alipay.sdk.charge.AesUtil;
import com.alipay.sdk.feature.WithdrawTipsActivity;
import com.alipay.sdk.cleaner.WithdrawFragmentHost;
import com.alipay.sdk.cleaner.WithdrawVideoActivity;
import com.alipay.sdk.cleaner.ContentFragmentActivity;
import com.alipay.sdk.m.i.kqhyb5;
import com.alipay.sdk.m.j.swyofl4;
import com.alipay.sdk.m.charging2.ColorUtils;
import com.alipay.sdk.charge2.nlnernw1;
import com.alipay.sdk.chips.nsum3;
import com.alipay.sdk.m.location.PermissionListActivity;
import com.alipay.sdk.m.splash.WechatBindActivity;
import com.alipay.sdk.m.splash.EnergyResultActivity;
import com.alipay.sdk.m.q0.uff0;
import com.alipay.sdk.m.clean2.WithdrawManager;
import ad.cache.Base64Codec;
import com.alipay.sdk.m.r0.wnercvx2;
import com.alipay.sdk.cleaner2.QfqWebViewFragment;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.home.SplashAdManager;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.charging2.nernjrp4;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.v.bvwytn1;
import com.alipay.sdk.m.reward3.RewardManager;
import li.charge.haolichong.R;
import com.alipay.sdk.util.ydvbhdvbuk2;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.live.base.ksi8;
import com.bytedance.android.openliveplugin.process.RewardAdRequest;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.preload.AdHelper;

import app.battery.ToastUtils2;

import app.ads4.ActivityLauncher;

import bridge.BaseJsBridge;

import ads.bidding.ConfigSource;

import ads.loader.WeChatHelper;

import app.device2.AdListener2;

/**
 * 网页 JS Bridge
 * 1. 获取配置
 * 2. 打开碎片弹窗
 * 3. 通知网页碎片弹窗关闭
 * 4. 提现、绑定微信/支付宝
 * 5. 打开页面/原生功能
 */
public class vpbcsuidop9 extends BaseJsBridge {
    public final String TAG = vpbcsuidop9.class.getSimpleName();
    public vpbcsuidop9(Activity activity) {
        super(activity);
    }
    /**
     * With this constructor fragmentRef is set, so runJs delivers scripts only to the fragment and
     * never falls back to the activity.
     */
    public vpbcsuidop9(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
    ///////////////////////////////////  String callback  ////////////////////////////////////////
    /**
     * 获取AppConfig配置
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        String message = " getAppConfigData()>> jsCallback=" + jsCallback;
        // An empty callback name returns before any config is loaded, because there would be no
        // page function to deliver it to.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The config arrives asynchronously; callJsWithResult substitutes a default object when
        // the loaded config is null.
        ConfigSource.getInstance().load(config -> callJsWithResult(jsCallback, config));
    }

    /**
     * 应用图标及名称
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns synchronously to the page, with the icon embedded as a PNG data URI.
        JSONObject jsonObject = new JSONObject();
        try {
            String name = uff0.instance.getResources().getString(R.string.app_name);
            jsonObject.put("appName", name);
            @DrawableRes int logoId = ColorUtils.getMipmapId(uff0.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(uff0.instance, logoId);
            byte[] data = ImageUtils.drawable2Bytes(drawable);
            // NO_WRAP keeps the Base64 text on one line, so the data URI contains no line breaks.
            String base64Data = Base64.encodeToString(data, Base64.NO_WRAP);
            jsonObject.put("appIcon", "data:image/png;base64," + base64Data);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        return jsonObject.toString();
    }

    /**
     * Subclasses can override this to change which Activity openInnerWeb starts.
     */
    public Class getCustomWebActivity() {
        return WebViewActivity.class;
    }

    /**
     * 打开web详情
     *
     * @param data web地址
     * @param config web配置
     */
    @JavascriptInterface
    public void openInnerWeb(final String data, String config) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, getCustomWebActivity());
            intent.putExtra("ext_webView_from_url", data);
            try {
                if (!TextUtils.isEmpty(config)) {
                    // If config parses and has a "config" key, only that inner string is passed
                    // on. For '{"config":"abc"}' the extra is "abc"; for '{"title":"x"}' it is the
                    // whole string. A parse failure is swallowed and no page config is added.
                    JSONObject jsonObject = new JSONObject(config);
                    if (jsonObject.has("config")) {
                        intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                    } else {
                        intent.putExtra("ext_webView_pageconfig", config);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // This runs in finally, so the page URL still opens when config is malformed.
                intent.putExtra("fromweb", true);
                ActivityLauncher.startActivity(activity, intent);
            }
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // There are two reward styles. The splash style reads a cached argument string, and
            // the other style reads the same key as an int amount.
            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                String args = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(args)) {
                    //没有缓存时直接启动领取
                    RewardManager.start(activity, false);
                } else {
                    efrplnknbo8 newcomerRewardParams = new efrplnknbo8(args);
                    newcomerRewardParams.isFromNewcomer = true;
                    boolean isHasSign = RewardManager.isHasSigned();
                    // The sign-in dialog is requested only when RewardManager reports the user has
                    // not signed in yet.
                    newcomerRewardParams.needOpenSignInDialog = !isHasSign;
                    tbrvts4.open(activity, newcomerRewardParams);
                }
            } else {
                // The key holds a string in the splash style and an int here; which type is stored
                // depends on the active style.
                int amount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                nernjrp4.open(activity, amount, "np_award_feed",
                        !RewardManager.isHasSigned(), true);
            }
        });
    }


    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        invokeWithActivity(activity -> {
            receiveEnergyInternal(energy, activity);
        });
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, urb8.class);
            RewardManager.startActivityIntent(activity, intent);
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        // The click is tracked before the network check, so it is recorded even if the request
        // never succeeds.
        statistics("点击立即兑换", withdrawCoin, null);
        // Only onSuccess is overridden, so a failed bind check produces no UI from this bridge.
        njvn0.newGet()
                .setBaseUrl(urf5.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The response arrives outside the JS call, so the bridge fetches the
                        // Activity again before touching the UI.
                        invokeWithActivity(activity -> {
                            handleBindStatus(jsonObject, withdrawCoin, activity);
                        });
                    }
                });
    }

    private void handleBindStatus(JSONObject jsonObject, int withdrawMoney, Activity activity) {
        // optInt gives 0 when "wechat" is missing, so a missing field is treated as not bound and
        // leads to WeChat auth.
        boolean isBindWx = jsonObject.optInt("wechat") == 1;
        if (isBindWx) {
            // The listener is stored statically before open, so it is in place when the video
            // screen finishes its animation. It then loads the reward ad, and only a successful ad
            // leads to the withdrawal.
            WithdrawVideoActivity.setWithdrawAnimationListener(() ->
                    loadRewardAdForWithdraw(activity, withdrawMoney)
            );
            WithdrawVideoActivity.open(activity, withdrawMoney, "home_tempo_fullscreen");
        } else {
            // When no WeChat API object can be obtained for the configured app id, the method
            // returns without starting auth.
            if (WeChatHelper.getApi(activity, SdkBootstrap.getInstance()
                    .getWeChatAppId((Context) activityRef.get())) == null) return;
            WithdrawManager.getInstance().openWechatAuth(activity);
        }
    }

    private void loadRewardAdForWithdraw(Activity activity, int withdrawMoney) {
        bvwytn1.ᅛ(activity, "home_tempo_fullscreen", (response, errorMsg) -> {
            // A false response (for example, no ad shown) ends the flow silently without
            // withdrawing.
            if (response) {
                withdraw(activity, withdrawMoney);
            }
        });
    }

    /**
     * 显示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int coins, String type) {
        invokeWithActivity(activity -> {
            swyofl4.open(activity, coins, type);
        });
    }

    /**
     * 抽取碎片
     */
    @JavascriptInterface
    public void drawChip(String awardType, String dialogType, int coins) {
        String message = " drawChip()>>>" + awardType + " " + dialogType + " " + coins;
        invokeWithActivity(activity -> ChipResultDialog
                .open(activity, awardType, dialogType, coins, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String type, String token, int checkInDays, int combatPower, String callback) {
        String message = " drawChipV2()>> 回调函数：" + callback;
        invokeWithActivity(activity -> {
            drawChipV2Internal(callback, type, token, checkInDays, combatPower, activity);
        });
    }

    /**
     * 显示碎片弹窗，关闭后通知网页
     */
    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> {
            showChipsDialog(activity);
        });
    }

    /**
     * 打开钱包红包奖励
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity((activity) -> nlnernw1.open(activity, false));
    }

    /**
     * 幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(activity -> {
            // The check-in packet popup marks itself active while it shows; one is enough.
            if (!CheckInPacketActivity.sActive) {
                activity.startActivity(new Intent(activity, CheckInPacketActivity.class));
            }
        });
    }

    /**
     * 打开钱包弹窗
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null lets navToWithdrawV2 fill in its default scene text.
        navToWithdrawV2(null);
    }

    /**
     * 按场景打开钱包弹窗
     */
    @JavascriptInterface
    public void navToWithdrawV2(@Nullable String sceneId) {
        // 场景字段（不能为空）
        if (TextUtils.isEmpty(sceneId)) {
            // The scene must not be empty, so a missing one becomes "网页点击" followed by the decoded
            // withdraw string.
            String withdraw = DecodeTextView.getDecodeText(uff0.instance, R.string.common_withdraw);
            sceneId = "网页点击" + withdraw;
        }
        // sceneId may be reassigned above, so a final copy is needed for the lambda to capture.
        String finalSceneId = sceneId;
        invokeWithActivity(activity -> {
            RewardManager.openWalletDialog(activity, finalSceneId);
        });
    }

    /**
     * 跳转到设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    /**
     * 跳转到字体调节
     */
    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, WithdrawFragmentHost.class));
        });
    }

    /**
     * 跳转到权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionListActivity.class));
        });
    }

    /**
     * 跳转到角色首页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent = null;
            // For this one channel value the app's own launch intent is reused; every other
            // channel uses the implicit action string.
            if (TextUtils.equals("vip.qqf.game", SdkBootstrap.getInstance().getConfig().getChannel())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.u.dyjaxvhkmi6");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and removes the
            // screens above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 跳转到相机缩放
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, ContentFragmentActivity.class));
        });
    }


    /**
     * 判断 主页Tab 中是否有相应的url地址
     */
    @JavascriptInterface
    public boolean hasTabByUrl(final String targetUrl) {
        // Answers synchronously and returns false when there is no activity or the activity is not
        // a kqhyb5.
        if (this.activityRef != null && this.activityRef.get() instanceof kqhyb5) {
            return ((kqhyb5) this.activityRef.get()).hasTabByUrl(targetUrl);
        }
        return false;
    }

    /**
     * 显示绑定微信
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // The one-argument form always treats the request as not coming from home.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isFromHome, String jsCallback) {
        invokeWithActivity(activity -> {
            runJsAfterPrivacy(jsCallback, isFromHome, activity);
        });
    }

    /**
     * 启动Tab切换
     *
     * @param url 地址
     * @param jsCallback 回调
     */
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String jsCallback) {
        invokeWithActivity(activity -> {
            switchTabInternal(jsCallback, url, activity);
        });
    }

    /**
     * 加密
     */
    @JavascriptInterface
    public String aesEncrypt(String data) {
        String message = "激励广告cpm：" + data;
        // The encrypted string is returned directly to the page and not through a callback.
        return AesUtil.encrypt(data);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Defaults to true while the key is absent, and the first true result flips the stored
        // value. The first call returns true and every later call returns false.
        boolean is_first_open = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (is_first_open) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return is_first_open;
    }

    /**
     * 获取Android 渠道号
     *
     * @return String
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getAccountId();
    }

    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        invokeWithActivity(activity -> {
            // Matching ignores case, so "WeChat" also binds WeChat; any other value does nothing.
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> {
            WithdrawManager.getInstance().bindWechat(activity, null);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int taskId) {
        invokeWithActivity(activity -> {
            WithdrawTipsActivity.open(activity, taskId);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> {
            nsum3.showSplashInteraction(activity, false);
        });
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        ksi8 deviceInfo = new ksi8();
        try {
            // 获取存储空间信息
            StorageStatsManager statsManager = (StorageStatsManager) uff0.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalMemory = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long availMemory = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);

            // Used space is total minus free. For example, 64 GB total and 20 GB free is formatted
            // as about 44 GB used.
            deviceInfo.usedMemory = Formatter.formatFileSize(uff0.instance, totalMemory - availMemory);
            deviceInfo.availMemory = Formatter.formatFileSize(uff0.instance, availMemory);
            deviceInfo.totalMemory = Formatter.formatFileSize(uff0.instance, totalMemory);

            deviceInfo.deviceModel = Build.MODEL;
            //获取设备名称
            try {
                // Settings.Global "device_name" is used only when this read throws; a null result
                // does not trigger the fallback.
                deviceInfo.deviceName = Settings.Secure.getString(uff0.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(uff0.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return JsonUtils.toJson(deviceInfo);
    }

    private void runJsAfterPrivacy(String jsName, boolean isFromHome, Activity activity) {
        // When no WeChat API object is available, neither the script nor the bind screen runs.
        if (WeChatHelper.getApi(activity, SdkBootstrap.getInstance().getWeChatAppId(activity)) == null) return;
        // The page callback is called with no arguments.
        String runJs = JsonUtils.format("javascript:DRQFQ.%s()", jsName);
        // The script runs immediately only when the request is not from home and privacy consent
        // is not required. Otherwise the bind screen opens, and the script runs once its agree
        // listener fires.
        if (!isFromHome && !SdkBootstrap.getInstance().getConfig().isPrivacyRequired()) {
            runJs(runJs);
        } else {
            WechatBindActivity.setAgreePrivacyListener((button, b) -> runJsOnPrivacyAgreed(runJs, button, b));
            WechatBindActivity.open(activity);
        }
    }

    /**
     * @param name 径直执行一个调用JS的方法
     * @param result 执行结果
     */
    private void runJsCallback(String name, Object result) {
        // With a null result the page function gets no arguments. Otherwise, a JSONObject is sent
        // as its own text and any other value is serialized first. The text is then Base64-encoded
        // as UTF-8 and passed as one quoted string argument.
        String runJs = JsonUtils.format("javascript:DRQFQ.%s()", name);
        if (result != null) {
            String data = result instanceof JSONObject ? result.toString() : JsonUtils.toJson(result);
            runJs = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", name,
                    Base64Codec.encode(data.getBytes(StandardCharsets.UTF_8)));
        }
        runJs(runJs);
    }

    private void showChipsDialog(Activity activity) {
        // The main activity must wait for the splash ad. If the ad is already finished, the chips
        // start now; otherwise a splash callback starts them on onAdFinished.
        if (activity instanceof kqhyb5) {
            // 主页需等开屏广告结束后再打开
            kqhyb5 mainActivity = (kqhyb5) activity;
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(activity1 -> {
                    startSplashThenChips(mainActivity, activity1);
                });
            } else {
                SplashAdManager.getInstance().addAdCallback(new AdListener2() {
                    @Override
                    public void onAdShow(String adId, String adType, String adPos) {
                    }

                    @Override
                    public void onAdFinished(int event) {
                        invokeWithActivity(activity1 -> launchChips(mainActivity, activity1));
                    }

                    private void launchChips(kqhyb5 mainActivity, Activity activity1) {
                        // When the chips dialog closes, the page is notified through the fragment
                        // path in onChipsResultClose.
                        nsum3.start(mainActivity, () -> onChipsClosed());
                    }

                    private void onChipsClosed() {
                        onChipsResultClose();
                    }
                });
            }
        } else {
            // Outside the main activity, closing the chips calls coinWindow directly on a
            // WebViewActivity, and any other host gets no notification.
            invokeWithActivity(activity12 -> {
                nsum3.start(activity, () -> {
                    if (activity12 instanceof WebViewActivity) {
                        ((WebViewActivity) activity12).runJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void startSplashThenChips(kqhyb5 mainActivity, Activity activity) {
        nsum3.start(mainActivity, () -> onChipsResultClose());
    }

    private void withdraw(Activity activity, int withdrawMoney) {
        String withdrawText = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        // The scene label is "网页" plus the decoded withdraw word, and the amount is passed as
        // received from the page.
        WithdrawRequest request = new WithdrawRequest("网页" + withdrawText, withdrawMoney, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, request, result -> {
            // A toast appears only when a result comes back; a null result shows nothing.
            if (result != null) {
                String yuanText = DecodeTextView.getDecodeText(activity, R.string.common_yuan);
                String walletText = DecodeTextView.getDecodeText(activity, R.string.common_account);
                String message;
                // The amount is divided by 10000 before it is shown. 3000 shows as "0.3"; 25000
                // uses integer division and shows "2", dropping the fraction.
                if (withdrawMoney < 10000) {
                    message = JsonUtils.format("%s%.1f%s成功，微信稍后%s", withdrawText, withdrawMoney / 10000f, yuanText, walletText);
                } else {
                    message = JsonUtils.format("%s%d%s成功，微信稍后%s", withdrawText, withdrawMoney / 10000, yuanText, walletText);
                }
                ToastUtils2.showShort(activity, message);
            }
        });
    }

    private void statistics(String event, int money, String fail) {
        // An empty event name sends nothing.
        if (TextUtils.isEmpty(event)) return;
        rygctrdmq8 tracker = rygctrdmq8.create("withdrawDlg");
        rygctrdmq8 builder = tracker.params("withdraw_event", event);
        // The count is attached only when positive, so zero or negative amounts are left out of
        // the event.
        if (money > 0) {
            builder.params("withdraw_count", money);
        }
        if (!TextUtils.isEmpty(fail)) {
            builder.params("withdraw_fail", fail);
        }
        builder.send();
    }


    private void onChipsResultClose() {
        // The page is notified only when this bridge holds a fragment of type wnercvx2.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof wnercvx2) {
                ((wnercvx2) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }


    /**
     * The button and checked flag are ignored, so the script runs whenever the listener is called.
     */
    private void runJsOnPrivacyAgreed(String runJs, CompoundButton button, boolean b) {
        runJs(runJs);
    }

    public void runJs(String script) {
        // The fragment takes precedence. If a live fragment is held that is not a
        // QfqWebViewFragment, the script is dropped even when the activity is a WebViewActivity.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof QfqWebViewFragment) {
                ((QfqWebViewFragment) fragment).runJs(script);
            }
        } else if (activityRef != null && activityRef.get() instanceof WebViewActivity) {
            ((WebViewActivity) activityRef.get()).runJs(script);
        }
    }

    private void switchTabInternal(String jsCallback, String url, Activity activity) {
        // Hosts that are not kqhyb5 ignore the request, and the page callback is never called.
        if (activity instanceof kqhyb5) {
            String message = " switchTabByUrl()>> 回调函数：" + jsCallback;
            ((kqhyb5) activity).switchTabByUrl(url, jsCallback);
        }
    }

    private void callJsWithResult(String jsCallback, JSONObject jsonObject) {
        String result;
        // A null config becomes a serialized default ydvbhdvbuk2, so the callback always receives
        // an argument.
        if (jsonObject == null) {
            result = JsonUtils.toJson(new ydvbhdvbuk2());
        } else {
            result = jsonObject.toString();
        }
        runJs(JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", jsCallback,
                Base64Codec.encode(result.getBytes(StandardCharsets.UTF_8))));
    }

    private void showTotalEnergy(int totalEnergy) {
        // The total is inserted as a plain integer with %d and is not Base64-encoded, unlike the
        // string callbacks.
        runJs(JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy));
    }

    private void receiveEnergyInternal(int energy, Activity activity) {
        String message = " receiveEnergy()>>>" + energy;
        // The listener is registered before the energy screen opens, so later total updates are
        // pushed to the page through showTotalEnergy.
        nsum3.setEnergyListener(vpbcsuidop9.this::showTotalEnergy);
        // 跳转能量界面
        EnergyResultActivity.open(activity, energy);
    }

    private void drawChipV2Internal(String callback, String type, String token, int checkInDays, int combatPower, Activity activity) {
        // The callback is stored under the ChipResultDialog simple name only when a name is given;
        // with no name, no result reaches the page.
        if (!TextUtils.isEmpty(callback)) {
            RewardManager.setFuncCallback(
                    ChipResultDialog.class.getSimpleName(),
                    item -> runJsCallback(callback, item)
            );
        }
        // The request bundles the four page values unchanged before it is opened.
        RewardAdRequest adRequest = new RewardAdRequest(type, token, checkInDays, combatPower);
        odd6.open(activity, adRequest);
    }
}
