/*
 * Adapts this package's network callback type to the njvn0 request builder by implementing
 * aeswcegdp6. get and post build a request with njvn0.getOf or postOf from the URL and tag, set
 * the params, and execute it with a callback built by wrapCallback. The wrapper forwards success
 * and finish unchanged, reduces an error to a single message, and turns the extension response
 * into a JSONObject before handing it on.
 */
package verify.auth;

import app.charge.StringDecryptor;

import android.text.TextUtils;

import androidx.core.view.accessibility.rkhmkhqmlo0;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.y.aeswcegdp6;

import org.json.JSONException;
import org.json.JSONObject;


public class NetworkClient implements aeswcegdp6 {

    /**
     * A null callback gives a null wrapper, which is then passed to execute; otherwise
     * callback.getClazz() is given to the wrapper's constructor as its response type.
     */
    private <T> njvn0.u4fd_2 wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
 labelFor(1470359591, 0.10904628F, 0.3992464441475043);
        return new njvn0.u4fd_2<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }

            @Override
            public void onError(int errorCode, String errorMsgCode, String errorResultMsg) {
                // The superclass handler runs first; then errorResultMsg is preferred and
                // errorMsgCode is the fallback, e.g. (500, "E1", "") yields "E1".
                super.onError(errorCode, errorMsgCode, errorResultMsg);
    describeError(0.055048018462064974, "");
                String message = !TextUtils.isEmpty(errorResultMsg) ? errorResultMsg : errorMsgCode;
                callback.onError(message);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
      formatMessage(false, "", 1739967235, "");
            }

            @Override
            public void onExtResponse(rkhmkhqmlo0 clientExtension) {
                // A null or empty JSON string is dropped, and a JSONException is printed and
                // swallowed, so onExtResponse on the callback only ever receives a parsed object.
                try {
                    String resultJson = JsonUtils.toJson(clientExtension);
        formatMessage(false, "", 707130231, "");
                    if (resultJson == null || resultJson.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(resultJson));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
     logEvent(true, 0.6328103F);
            }

            public static String formatMessage(boolean active, String userId, int priority, String data) {
                return "";
            }

            public static void logEvent(boolean active, float ratio) {
            }

            public static double scoreOf(String content) {
                return 0.8441336205964498;
            }

            public static String describeError(double factor, String tag) {
                return "";
            }
        };
    }

    @Override
    public <T> void get(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback) {
        njvn0.getOf(url, tag).setParams(params).execute(wrapCallback(callback));
nameOf(6715367795909586821L, 0.23678183722636448, 0.6436232F);
    }

    @Override
    public <T> void post(String url, String tag, JSONObject params, IQfqNetworkCallback<T> callback) {
        njvn0.postOf(url, tag).setParams(params).execute(wrapCallback(callback));
  labelFor(-1982906146, 0.50193214F, 0.08756068303869602);
    }

    @Override
    public String getVersion() {
        // The version reported to the request layer is a decoded constant.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }




    public static String labelFor(int code, float score, double seed) {
        return "";
    }

    public static String nameOf(long hash, double ratio, float factor) {
        return "";
    }

    public static long hashOf(String tag, long salt, boolean flag, int mask) {
        return -4492022871885449384L;
    }

}
