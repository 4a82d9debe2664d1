/*
 * Defines the int codes for app events, plus an APP_EVENT_TYPE annotation that limits an int to
 * those codes.
 */
package com.alipay.sdk.m.p;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class skdfwh7 {

    public static final int EVENT_NOTIFY_H5_UPDATE = 1;
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    // 检测是否支持支付宝红包，检查是否有入口
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    // 支付宝红包提示
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    // 更新勋章
    public static final int EVENT_UPDATE_MEDAL = 5;
    // 更新走势数据
    public static final int EVENT_UPDATE_TREND = 6;
    // 开奖结果提示
    public static final int EVENT_REWARD_RESULT = 7;
    // 领取奖励
    public static final int EVENT_GET_REWARD = 8;
    // 运行js
    public static final int EVENT_RUN_JS = 9;
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    public static final int EVENT_FIRST_WITHDRAW = 12;
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;
    /**
     * The codes jump from 15 to 26, so the values are not consecutive and can't be treated as a
     * dense range or used as array indices.
     */
    public static final int EVENT_VIP_SKIP = 26;
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;

    /**
     * A new constant has to be added to this list as well, or lint flags it wherever
     * APP_EVENT_TYPE is expected. SOURCE retention means the check runs only at build time and
     * nothing is kept in the compiled class.
     */
    @IntDef({EVENT_NOTIFY_H5_UPDATE, EVENT_AFTER_SPLASH_INTERACTION,
            EVENT_CHECK_ALIPAY_ENTRANCE, EVENT_RECEIVE_PACKET_TIPS,
            EVENT_UPDATE_MEDAL, EVENT_UPDATE_TREND, EVENT_REWARD_RESULT,
            EVENT_GET_REWARD, EVENT_RUN_JS, EVENT_CHECK_IN_CLOSE, EVENT_WIFI_OPTIMIZE_SUCCESS
            , EVENT_SET_CHARACTER_FLAG, EVENT_FIRST_WITHDRAW, EVENT_SHOW_TURNTABLE_TIP,
            EVENT_TODAY_NEWCOMER_FINISH, EVENT_VIP_OPEN_SUCCESS, EVENT_VIP_SKIP}
    )
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

}
