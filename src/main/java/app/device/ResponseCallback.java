package app.device;

import org.json.JSONObject;

/**
 * 响应的回调接口
 *
 */
public interface ResponseCallback {
    /**
     * Callback with the response
     *
     * @param response the response
     */
    void onResponse(JSONObject response);

    static void noopVoid() {
        // No-op
    }

    static void noopWithFlag(boolean silent) {
        // No-op
    }
}
