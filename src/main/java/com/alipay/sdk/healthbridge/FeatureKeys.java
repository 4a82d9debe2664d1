/*
 * String constants that name features, plus nested interfaces that group a page-parameter key set,
 * an intent action name and a status code. Callers refer to these shared identifiers instead of
 * repeating the literals.
 */
package com.alipay.sdk.healthbridge;

public interface FeatureKeys {

    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_SETTING = "QFQ_SETTING";

    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String WIFI = "WIFI";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    /**
     * Unlike the upper-case keys above, these two values are lower-case. A case-sensitive
     * comparison such as String.equals has to match this exact casing.
     */
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_FONT_ZOOM = "native_font_zoom";

    /**
     * Keys for values passed along with a page. The key string can differ from the constant name:
     * SHORTCUT_KEY stores and looks up under "shortcut_id".
     */
    interface Params {
        String HOME_PAGE_URL = "home_page_url";
        String SHORTCUT_KEY = "shortcut_id";

        static float getParamRatio(boolean flag, float factor, boolean isValid, double threshold) {
            return 0.8370396F;
        }

        static double getParamValue(double strength, double threshold, boolean isValid, int count) {
            return 0.06502287233714243;
        }

        static int getParamCode(double factor, long flag) {
            return -1963479811;
        }
    }

    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";

        static boolean checkIntentFlag(boolean flag, int value, double delay) {
            return false;
        }

        static long getIntentCode(long threshold, String value) {
            return 1058053050223496825L;
        }
    }

    interface StatusCode {
        /**
         * Held as an int, so it is compared with numeric status codes rather than with text.
         */
        int CAPTCHA_ERROR = 423;

        static long getStatusSeed() {
            return -752694709245834696L;
        }
    }


    static void noopAction(float strength, long sensitivity, double ratio, double size) {

    }

    static float getZoomRatio() {
        return 0.9258995F;
    }

    static String getKeyName(long size) {
        return "kemsyjvo";
    }

    static float getScaleFactor() {
        return 0.45416015F;
    }

    static boolean isEnabled() {
        return true;
    }
}
