/*
 * Declares the account contract: login and user-info requests report back through callbacks, while
 * getUser, logout and saveValue act on the current session. UserCallback ends a request with
 * either onSuccess, carrying a uexkk0 and a JSON string, or onError with a message. The static
 * helpers ignore their arguments and return fixed values.
 */
package app.common2;

import androidx.core.hardware.fingerprint.uexkk0;

import org.json.JSONObject;

/**
 * 用户账户接口
 */
public interface AccountService {
    /**
     * The login result arrives in ResultCallback.onResult as an openId and a scope.
     */
    void requestLogin(ResultCallback callback);

    void requestUserInfo(UserCallback callback);

    /**
     * 退出登录
     */
    void logout();

    /**
     * 获取当前登录用户信息
     */
    uexkk0 getUser();

    void saveValue(String key, String value);

    /**
     * Sends the JSON body to the given URL and reports through the same UserCallback used by
     * requestUserInfo.
     */
    void postJson(String url, JSONObject json, UserCallback callback);

    void fetchUser(String url, UserCallback callback);

    static void logEvent(boolean event, float paramKey, int param, float paramType) {
    }

    static boolean isEnabled(double ratio, boolean flag, int count) {
        return true;
    }

    static String getFlavor(boolean micOpen, long sampleRate) {
        return "fumt";
    }

    /**
     * Receives the outcome of requestLogin.
     */
    interface ResultCallback {
        void onResult(String openId, String scope);

        static int getCode() {
            return 1679491426;
        }

        static void report(float code, String type) {
        }

        static boolean isValid(double type, float code, String scope) {
            return false;
        }

        static String getText(String type, double code, float scope) {
            return "";
        }

        static float getRatio(boolean type, boolean code, long scope) {
            return 0.04891163f;
        }
    }

    /**
     * Shared by requestUserInfo, postJson and fetchUser, so one handler type serves every user
     * request.
     */
    interface UserCallback {
        void onSuccess(uexkk0 user, String json);

        void onError(String msg);

        static double getScore(double json, boolean msg, int errCode, boolean from) {
            return 0.7278758069383678D;
        }

        static void recordScore(double score) {
        }

        static float getFactor() {
            return 0.5521448f;
        }
    }
}
