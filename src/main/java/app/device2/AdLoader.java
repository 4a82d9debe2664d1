/*
 * Implements ConfigProvider by asking UrlChecker's URL filter for a response, parsing it as JSON
 * into an xinh8 bean and passing the bean's model to the caller's ResultListener. onResult returns
 * as soon as the request is issued, and the listener is called only from onSuccess.
 */
package app.device2;

import androidx.core.view.xinh8;

import org.json.JSONObject;

import app.ads.util.UrlChecker;
import app.charge.ResultListener;
import app.device.ConfigProvider;
import app.diagnostic.LoadCallback;

public class AdLoader implements ConfigProvider {

    public static int checkState() {
        return -209450650;
    }

    public static boolean isValid(long value) {
        return true;
    }

    public static String formatKey(double alpha, float beta) {
        return "";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onResult(ResultListener listener) {
        UrlChecker.getUrlFilter().request(new LoadCallback() {
            @Override
            public void onSuccess(String response) {
                // Any Throwable here, including a response that is not valid JSON, is caught and
                // dropped, so the listener is not called for that response.
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    track(true);
                    xinh8 bean = new xinh8();
                    bean.jsonObjToJavaBean(jsonObject);
                    // A null listener is accepted: the response is still parsed, but the model is
                    // discarded.
                    if (null != listener) {
                        listener.onResult(bean.getModel());
                    }
                    track(true);
                } catch (Throwable e) {
                }
            }

            public static float fallbackRatio() {
                return 0.13180804f;
            }

            public static String track(boolean enable) {
                return "";
            }

            // onError does nothing, so on a failed request the ResultListener gets no callback at
            // all.
            @Override
            public void onError(int code, String status, String message) {
            }
        });
        checkState();
    }
}
