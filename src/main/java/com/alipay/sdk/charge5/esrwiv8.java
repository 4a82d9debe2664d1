/*
 * Constants shared by config and shortcut code: the KEY_ strings name config fields and shortcut
 * extras, and the DEFAULT_ values are the fallbacks paired with them. One pairing is visible in
 * the splash screen, which reads "splash2AdType" (the text of KEY_SPLASH_2_AD_TYPE) with optInt
 * and falls back to 5 (the value of DEFAULT_SPLASH_TYPE).
 */
package com.alipay.sdk.charge5;

public interface esrwiv8 {
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";
    String COMMON_COIN = "common_coin";
    String WIFI_CONNECT = "wifi_connect";
    String CHARGE_NEW = "charge_new";
    String WITHDRAWAL = "withdrawal";
    String NO_FORCE_VIDEO_CHANNEL = "22000";
    
    String KEY_SHORTCUT_ID = "shortcutId";
    String KEY_NEED_VIP = "isNeedVip";
    String KEY_HOME_PAGE = "homePage";
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
    String KEY_IS_COIN_ON = "isCoinOn";
    String KEY_IS_ADS_ON = "isAdsOn";
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";

    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    String KEY_SPLASH_2_AD_TYPE = "splash2AdType";
    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";

    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    String REWARDPERCENT = "rewardPercent";
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    /**
     * 5 is the load state that the splash screen's switch maps to the full-screen ad, and it is
     * the splash screen's fallback when its config has no usable value.
     */
    int DEFAULT_SPLASH_TYPE = 5;
    boolean DEFAULT_IS_COIN_ON = false;
    boolean DEFAULT_IS_ADS_ON = true;
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    int DEFAULT_READ_FEED_INTERVAL = 10;
    boolean DEFAULT_IS_NEED_VIP = true;
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    int DEFAULT_TURNTABLE_TIP_NUM = 0;
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;

    /**
     * Two numbers are packed into one comma-separated string, so a reader of this default must
     * split on the comma, giving 2 and 10, rather than parse it as a single int.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";

    static long getBuildStamp() {return 8935304570255140124L;}

    static int getVersionCode(String feature) {
        return 241792083;}
}
