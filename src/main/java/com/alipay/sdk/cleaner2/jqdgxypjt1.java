package com.alipay.sdk.cleaner2;

/**
 * Errors of the ad wrappers, by ad kind, with their code and message.
 */
public enum jqdgxypjt1 {
    FEED_LOAD_ERROR(10001, "feed load error"),
    FEED_EMPTY_AD(10002, "feed empty ad"),
    FEED_UNKNOWN_ERROR(10003, "feed unknown error"),
    FEED_TYPE_ERROR(10004, "feed type error"),
    FEED_RENDER_FAILED(10005, "feed render failed"),
    INTERACTION_LOAD_ERROR(20001, "interaction load error"),
    INTERACTION_NOT_READY(20002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(20003, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(30001, "reward video load error"),
    REWARD_VIDEO_SHOW_ERROR(30002, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(30003, "reward video unknown error"),
    REWARD_VIDEO_NOT_READY(30004, "reward video not ready"),
    BANNER_LOAD_ERROR(40001, "banner load error"),
    BANNER_EMPTY_AD(40002, "banner empty ad"),
    BANNER_RENDER_FAILED(40003, "banner render failed"),
    SPLASH_CONTAINER_INVISIBLE(50001, "splash container invisible"),
    SPLASH_LOAD_ERROR(50002, "splash load error"),
    SPLASH_RENDER_ERROR(50003, "splash render error"),
    SPLASH_UNKNOWN_ERROR(50004, "splash unknown error");

    private final int code;
    private final String msg;

    jqdgxypjt1(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getErrorCode() {
        return code;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return msg;
    }

    public String getMsg() {
        return msg;
    }
}
