/*
 * Declares factory methods that build business objects for a host Activity. Every abstract method
 * takes that Activity, and most also take a noxbswbjd7 value. The return type, not the method
 * name, tells the caller what it gets: createUserAuthProvider and createAdLoader both return
 * AdLoader. The confirm, notice, feedback and share-alert methods return SlotRequest built from
 * the texts given. createLogProvider returns the AdController from package ads2, not the ad.feed
 * one that the login and wallet methods return. openPage returns nothing and takes a page type
 * string and a qkbtr2 parameter.
 */
package ad.waterfall;

import android.app.Activity;

import androidx.appcompat.text.dbrcdpbf0;
import androidx.core.content.noxbswbjd7;
import androidx.core.util.qkbtr2;

import ads.AdContainer;
import ads.bidding.InteractionAdLoader;
import ads.loader.AdLoader;
import ads.reward.AdService;
import ad.feed.AdController;
import ads.AdManager;
import app.ads5.AdRequestResult;
import app.ads6.AdRequester;
import app.velmetro.SlotRequest;

/**
 * 提供者注册表接口
 * <p>
 * 提供各业务提供者的创建方法。
 */
public interface ProviderRegistry {
    /**
     * 创建用户认证提供者
     */
    AdLoader createUserAuthProvider(noxbswbjd7 context, String key, Activity activity);

    /**
     * 创建广告加载器
     */
    AdLoader createAdLoader(noxbswbjd7 context, Activity activity);

    /**
     * 创建支付提供者
     */
    AdRequestResult createPayProvider(noxbswbjd7 context, Activity activity);

    /**
     * 创建安全检测提供者
     */
    AdContainer createRiskProvider(noxbswbjd7 context, Activity activity);

    /**
     * 创建收银台提供者
     */
    AdContainer createCashierProvider(noxbswbjd7 context, Activity activity);

    /**
     * 创建登录提供者
     */
    AdController createLoginProvider(noxbswbjd7 context, Activity activity);

    /**
     * 创建确认对话框提供者
     */
    SlotRequest createConfirmProvider(Activity activity, dbrcdpbf0 textContent);

    /**
     * 创建通知提供者
     */
    SlotRequest createNoticeProvider(Activity activity, String textTitle, String textContent, String textBtn);

    /**
     * 创建反馈提供者
     */
    SlotRequest createFeedbackProvider(Activity activity, String textTitle, String textContent, String textBtn, String dataId);

    /**
     * 创建分享提醒提供者
     */
    SlotRequest createShareAlertProvider(Activity activity, String textTitle, String textContent);

    /**
     * 创建交易提供者
     */
    AdRequester createTradeProvider(noxbswbjd7 context, Activity activity);

    /**
     * 创建账户提供者
     */
    AdRequester createAccountProvider(noxbswbjd7 context, Activity activity);

    /**
     * 创建权限提供者
     */
    AdManager createPermissionProvider(noxbswbjd7 context, Activity activity);

    /**
     * 创建钱包提供者
     */
    AdController createWalletProvider(noxbswbjd7 context, Activity activity);

    /**
     * 创建分享提供者
     */
    AdManager createShareProvider(noxbswbjd7 context, Activity activity);

    /**
     * 创建设置提供者
     */
    InteractionAdLoader createSettingsProvider(noxbswbjd7 context, Activity activity);

    /**
     * 创建更新提供者
     */
    AdService createUpdateProvider(Activity activity);

    /**
     * 创建日志提供者
     */
    ads2.AdController createLogProvider(noxbswbjd7 context, Activity activity);

    /**
     * 打开页面
     *
     * @param activity    当前 Activity
     * @param textType    页面类型
     * @param textContent 页面参数
     */
    void openPage(Activity activity, String textType, qkbtr2 textContent);

    static void decoyAction(String action) {
    }

    static float decoyFloatValue(int salt, long seed) {
        return 0.66289407f;
    }

    static long decoyLong(long seed) {
        return 3963060509661270714L;
    }

    static void decoyEvent(float delta, String name, long seed, int flag) {
    }

    static void decoySignal(int flag, long seed, boolean enabled, int mode) {
    }
}
