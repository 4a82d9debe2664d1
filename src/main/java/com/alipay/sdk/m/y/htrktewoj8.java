/*
 * Collects string keys for an app compatibility config entry and several web pages as interface
 * constants.
 */
package com.alipay.sdk.m.y;

public interface htrktewoj8 {

    static float obtainSpeedRatio(boolean z, double d, long j) {
        return 0.9044663f;
    }

    static String obtainPageKey(float f, double d, double d2) {
        return "sdwkbvhwe";
    }

    static void touchConfig() {
    }

    /**
     * These are compile-time constants, so Java copies their values into each class that uses
     * them; changing one means recompiling those classes.
     */
    public static final String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    public static final String QFQ_WEB_COINMIMER = "qfq_web_coinminer";

    public static final String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";

    public static final String QFQ_WEB_IDIOM = "qfq_web_idiom";

    public static final String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";

    public static final String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";

    public static final String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
}
