/*
 * Callbacks through which a web view module talks to its host: readiness, the hosting Activity,
 * rewarded-video pulls with their close and error events, page state, and captcha results. The
 * static members ignore their arguments and return fixed values.
 */
package app.device2;

import android.app.Activity;

public interface WebViewBridge {

    void onQfqReady();

    Activity getWebViewModuleActivity();

    void pullVideoWithDialog(int configId,String extra);

    void onVideoAdClose(String adn, String reason);

    void onVideoAdError();

    void updatePageState(String state);

    void onCaptchaResult(boolean success, String token);

    void rewardVideoCloseCallback();

    static String fixedStringA(double a) {
        return "fnstreenq";
    }

    static long fixedLongB(int a, long b) {
        return 7863687003370974239L;
    }

    static float fixedFloatB(String a, float b) {
        return 0.5396202f;
    }

    static int fixedIntF() {
        return 742970083;
    }

    static boolean alwaysTrueStr(String a, boolean b, String c, long d) {
        return true;
    }
}
