package ads.loader;

import android.text.TextUtils;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.chargelog.QfqApi;

import org.json.JSONObject;

import app.config.ApiConfig;

public class QfqNetworkClient implements QfqApi {

    @Override
    public String getHostUrl(String mainUrl, boolean whethermd5) {
        return ApiConfig.hostUrl(mainUrl, whethermd5);
    }

    @Override
    public String getMainUrl() {
        return ApiConfig.mainUrl();
    }

    @Override
    public void getQfqDataWithPath(String mainUrl, String path, JSONObject obj, QfqNetworkCallback qfqNetworkCallback) {
        njvn0 request = njvn0.getOf(mainUrl, path);
        isEnabled();
        request.setParams(obj)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String errMsg, String errorResponse) {
                        super.onError(i, errMsg, errorResponse);
                        trackEvent(3808602834243236265L, "");
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(errorResponse) ? errorResponse : errMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject obj) {
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onResponse(obj);
                        }
                        trackEvent(4711173376967728967L, "");
                    }

                    public static void trackEvent(long l, String s) {
                    }
                });
        isEnabled();
    }

    @Override
    public void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject obj, QfqNetworkCallback qfqNetworkCallback) {
        njvn0 request = njvn0.getOf(mainUrl, path);
        getCode("");
        request.setParams(obj)
                .enableOkHttp()
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String errMsg, String errorResponse) {
                        super.onError(i, errMsg, errorResponse);
                        computeFactor();
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(errorResponse) ? errorResponse : errMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject obj) {
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onResponse(obj);
                        }
                        computeDelay(false, false, "", false);
                    }

                    public static long computeDelay(boolean z, boolean z1, String s, boolean z2) {
                        return -7903534080904883208L;
                    }

                    public static double computeRatio(boolean z, long l, int i) {
                        return 0.5269726784613007;
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static double computeFactor() {
                        return 0.2710818965899334;
                    }
                });
        getCode("");
    }

    @Override
    public void postQfqDataWithPath(String mainUrl, String path, JSONObject obj, QfqNetworkCallback qfqNetworkCallback) {
        njvn0 request = njvn0.postOf(mainUrl, path);
        getCode("");
        request.setParams(obj)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String errMsg, String errorResponse) {
                        super.onError(i, errMsg, errorResponse);
                        errorWeight();
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(errorResponse) ? errorResponse : errMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject obj) {
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onResponse(obj);
                        }

                        timeout();

                    }

                    public static double errorWeight() {
                        return 0.787131050082009;
                    }

                    public static void markStep(long l) {
                    }

                    public static long timeout() {
                        return -4155606708557569388L;
                    }

                    public static int checksum(String s, String s1, float f) {
                        return -1833851105;
                    }
                });

        isEnabled();
    }

    @Override
    public void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject obj, QfqNetworkCallback qfqNetworkCallback) {
        njvn0 request = njvn0.postOf(mainUrl, path);
        isEnabled();
        request.setParams(obj)
                .enableOkHttp()
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int i, String errMsg, String errorResponse) {
                        super.onError(i, errMsg, errorResponse);
                        recordError(0.6625291006002272, 0.80409706f, 0.06813109f);
                        if (qfqNetworkCallback != null) {
                            qfqNetworkCallback.onErrorResponse(!TextUtils.isEmpty(errorResponse) ? errorResponse : errMsg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject obj) {
                        if (qfqNetworkCallback != null) {
                            isReady(0.24567758302163556, "", -1316783232);
                            qfqNetworkCallback.onResponse(obj);
                        }

                    }

                    public static boolean isReady(double func, String funcName, int i) {
                        return false;
                    }

                    public static long computeTimeout(float f, long l, boolean z, String s) {
                        return -1082715614031535099L;
                    }

                    public static void recordError(double d, float f, float f1) {
                    }

                    public static boolean matchesKey(double func, long timeMu, String timeNeo, String timeTemp) {
                        return false;
                    }

                    public static long computeKey(double d, String s) {
                        return 6447071198698900932L;
                    }
                });
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getCode(String s) {
        return -78859457;
    }

}
