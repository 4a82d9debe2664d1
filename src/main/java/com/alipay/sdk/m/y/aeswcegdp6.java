/*
 * Declares a network client whose get and post each take two strings, a JSON object and a typed
 * callback. For NamedVersion it reports this interface's fully qualified class name.
 */
package com.alipay.sdk.m.y;

import com.alipay.sdk.m.chargelog.NamedVersion;

import org.json.JSONObject;

public interface aeswcegdp6 extends NamedVersion {

    static long nextToken(long j) {
        return 4477363560098739367L;
    }

    static void sendPing(long j, int i) {
    }

    @Override
    default String getName() {
        return aeswcegdp6.class.getName();
    }

    <T> void get(String str, String str2, JSONObject jSONObject, IQfqNetworkCallback<T> iQfqNetworkCallback);

    static boolean checkAllowed(boolean z, boolean z2, boolean z3) {
        return true;
    }

    <T> void post(String str, String str2, JSONObject jSONObject, IQfqNetworkCallback<T> iQfqNetworkCallback);

    /**
     * Implementers must supply only getClazz and onSuccess. getClazz hands over the Class for T,
     * since the generic type is erased at run time. The error, extra-response and finish hooks do
     * nothing unless overridden.
     */
    public interface IQfqNetworkCallback<T> {

        static void logResult(double d, int i) {
        }

        static String buildTag(long j, double d, double d2) {
            return "apmtoa";
        }

        default void onError(String str) {
        }

        Class<T> getClazz();

        default void onExtResponse(JSONObject jSONObject) {
        }

        default void onFinish(boolean z) {
        }

        void onSuccess(T t);
    }
}
