/*
 * Network contract: implementers supply a main URL, build host URLs and issue GET or POST requests
 * addressed by a path and a URL with a JSON parameter object. Each result is reported through
 * QfqNetworkCallback, as either an error message or a JSON response.
 */
package com.alipay.sdk.m.chargelog;

import org.json.JSONObject;

public interface QfqApi {
    String getMainUrl();

    String getHostUrl(String url, boolean param);

    void getQfqDataWithPath(String path, String url, JSONObject param, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String url, JSONObject param, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String url, JSONObject param, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String url, JSONObject param, QfqNetworkCallback callback);

    /**
     * Receiver for a request's result: onErrorResponse gets a text message and onResponse gets the
     * JSON object.
     */
    interface QfqNetworkCallback {
        void onErrorResponse(String errorMsg);

        void onResponse(JSONObject response);

        static float getBackoff(float nInfo, boolean func1, int asl, long paramJ) {
            return 0.21454972f;
        }

        static float getTimeoutRatio() {
            return 0.88301545f;
        }

        static boolean checkRatio(double avv, float min) {
            return true;
        }

        static float getDelay(String drwe, double factor) {
            return 0.9802453f;
        }
    }

    static int getStatusCode(boolean face, int ice, float bay_window) {
        return 1936142417;
    }
}
