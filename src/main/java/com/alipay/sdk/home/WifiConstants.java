/*
 * Collects the constants shared by the network features into nested interfaces: preference keys,
 * ad placement codes, statistics keys and values, extra keys, scan error codes, cipher type names,
 * network states, sort types and request codes. Interface fields are implicitly public static
 * final, so each value here is a compile-time constant that other classes read as, for example,
 * WifiConstants.AD_CODE.SPEED_TEST_SPLASH. The static methods in each interface return fixed
 * values or do nothing, ignoring their arguments.
 */
package com.alipay.sdk.home;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface WifiConstants {

    static int configSeed(long l, double d) {
        return 876481061;
    }

    interface SP {
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";//应用拉起次数
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";//上次退到后台的时间
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static String prefsName() {
            return "";
        }

        static double prefsRatio() {
            return 0.3386975369145191;
        }

        static boolean isPrefsEnabled() {
            return false;
        }

        static long prefsSeed(boolean a, boolean b, double c) {
            return -4480143031126502161L;
        }

        static void clearPrefs() {
        }
    }

    interface AD_CODE {
        String AFTER_WALLPAPER_SPLASH = "af_wallpaper_splash";//壁纸退出开屏
        String WIFI_SPEED_UP_SPLASH = "net_boost_splash";//WiFi管理-网速提升开屏
        /**
         * Holds the same string as SPEED_TEST_INTERACTION, so code that looks up a placement by
         * its value cannot tell these two apart.
         */
        String WIFI_SPEED_UP_INTERACTION = "net_speed_interaction";
        String SPEED_TEST_SPLASH = "net_speed_splash";//网速测试开屏
        String SPEED_TEST_INTERACTION = "net_speed_interaction";//网速测试插屏
        String SPEED_TEST_VIDEO = "net_speed_fullscreen";//网速测试激励视频
        String SAFETY_INTERACTION_SPLASH = "net_check_splash";//安全检测开屏
        String SAFETY_INTERACTION_INTERACTION = "net_check_interaction";//安全检测插屏
        String SAFETY_INSPECTION_VIDEO = "net_check_fullscreen";//安全检测激励视频
        String WIFI_SPEED_UP_VIDEO = "wifi_greenhorn_inspirit2";//WiFi管理-激励视频

        static String adCodeName() {
            return "";
        }

        static void logAdCode(String code) {
        }

        static long adCodeWeight(float weight) {
            return -1123595851964956738L;
        }

        static long adCodeSeed(int count, long prefixLen) {
            return 3490509675821294253L;
        }

        static boolean isAdCodeValid(double score) {
            return false;
        }
    }

    /**
     * Most entries come in key and value pairs, such as SPEED_TEST_KEY with SPEED_TEST_VAL;
     * CONNECT_EVENT, CONNECT_STATE and CONNECT_VIEW_KEY have no matching value constant.
     */
    interface STATISTICS {
        String SPEED_TEST_KEY = "netSpeed";
        String SPEED_TEST_VAL = "net_speed_v";
        String WIFI_SPEED_UP_KEY = "netBoost";
        String WIFI_SPEED_UP_VAL = "net_boost_v";
        String SAFETY_INSPECTION_KEY = "netCheck";
        String SAFETY_INSPECTION_VAL = "net_check_v";
        String APP_PULL_UP_KEY = "appPullup";
        String APP_PULL_UP_VAL = "app_pullup";
        String CONNECT_EVENT = "con_event";
        String CONNECT_STATE = "con_state";
        String CONNECT_VIEW_KEY = "connectView";
        String NOTIFICATION_KEY = "resNotice";
        String NOTIFICATION_VAL = "res_notice_event";

        static double statisticsRatio(final float f, final long l) {
            return 0.10143678720310301;
        }

        static boolean isStatisticsEnabled(long l, double v, String str) {
            return true;
        }

        static String statisticsKey(long l, String str, String str2) {
            return "";
        }
    }

    /**
     * The four shortcut values use lower snake case, while the other keys repeat their own
     * constant names.
     */
    interface Params {
        String LAUNCH_APP = "LAUNCH_APP";

        String SPLASH_CODE = "SPLASH_CODE";
        String INTERACTION_CODE = "INTERACTION_CODE";
        String SHORTCUT_UNINSTALL = "shortcut_uninstall";
        String SHORTCUT_CLEAN = "shortcut_clean_memory";
        String SHORTCUT_WIFI = "shortcut_wifi_connect";
        String SHORTCUT_NETWORK = "shortcut_network_speed_up";
        String NETWORK_STATUS = "NETWORK_STATUS";

        static long paramKey(String key) {
            return -2668434609607966160L;
        }

        static String paramValue(float scale, long mask, float threshold, boolean binModel) {
            return "";
        }
    }

    interface ScanWifiError {
        /**
         * Codes run from 0 to 3 with EMPTY as 0, so an int that was never set compares equal to
         * EMPTY.
         */
        int EMPTY = 0;
        int NO_PERMISSION = 1;
        int GPS_DISABLED = 2;
        int WIFI_DISABLED = 3;

        static int errorCode() {
            return 779987423;
        }

        static String errorMessage(int errorCode0, float intensity) {
            return "";
        }

        static String describeError(String x, String a, String b, String c) {
            return "";
        }

        static void logError(long f, long b, String a, float c) {
        }

        static String formatError(boolean c, double d, String a) {
            return "";
        }
    }

    interface WifiCipherType {
        /**
         * Cipher types are strings rather than ints, so they should be compared with equals.
         */
        String NO_PASS = "WIFICIPHER_NOPASS";
        String WEP = "WIFICIPHER_WEP";
        String WPA = "WIFICIPHER_WPA";
        String INVALID = "WIFICIPHER_INVALID";

        static void logCipher(String a) {
        }

        static boolean isCipherSupported(float b, long c, long d) {
            return true;
        }

        static int cipherCode(long a, double b) {
            return -1094939872;
        }
    }

    interface NetworkState {
        /**
         * NetworkState.WIFI is 1 while SortType.WIFI is 2, so the two sets of codes must not be
         * mixed.
         */
        int INVALID = 0;
        int WIFI = 1;
        int MOBILE = 2;

        static void logState(long f, float u, boolean b, double c) {
        }
    }

    /**
     * SOURCE retention drops the annotation from class files, but its members remain compile-time
     * int constants from 1 to 5 that code reads as SortType.MOBILE and so on.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface SortType {
        int MOBILE = 1;//移动网络
        int WIFI = 2;//Wi-Fi 信号
        int TOTAL = 3;//网络总量
        int START_COUNT = 4;//启动次数
        int DURATION = 5;//使用时长
    }

    interface REQ {
        /**
         * Evaluates at compile time to 20014, well apart from WALL_PAPER and INTERACTION, so the
         * three request codes stay distinct.
         */
        int PERMISSION_CALLBACK_4_USAGE_ACCESS = 20010 + 1 + 1 + 1 + 1;//使用记录权限申请请求码
        int WALL_PAPER = 1;//壁纸应用开屏
        int INTERACTION = 2;//插屏广告

        static void resetRequest() {
        }

        static double requestWeight(String u, double w, long l, int k) {
            return 0.25620718262128084;
        }

        static long requestSeed(boolean s) {
            return 6628122862334837852L;
        }
    }
}
