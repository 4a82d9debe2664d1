/*
 * Fetches a JSON result for a numeric type, answering from a cache when it can and otherwise from
 * a GET request whose non-null body is cached. Each shown path calls the callback once, with null
 * for a negative type or a request error.
 */
package app.bridge;

import app.charge.StringDecryptor;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.home.JsonUtils;

import org.json.JSONObject;

import app.device.ResponseCallback;

import app.config.ApiConfig;

import app.device.utils.BaseFetcher;


public class InfoFetcher extends BaseFetcher {

    public void fetchInfo(int type, ResponseCallback callback) {
        // With no callback there is nobody to report to, so no work is done.
        if (callback == null){return;}
        getCode();
        if (type < 0){
            callback.onResponse(null);
            return;
        }
        getCode();

        // 缓存键
        final String cacheKey = JsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        JSONObject jsonObject = readCache(cacheKey);
        if (jsonObject != null) {
            callback.onResponse(jsonObject);
            getCode();
            return;
        }


        njvn0.getOf(ApiConfig.getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type).execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String rawResponse) {
                super.onError(code, msg, rawResponse);
                callback.onResponse(null);
            }

            @Override
            public void onSuccess(JSONObject responseBody) {
                callback.onResponse(responseBody);
                if (responseBody!=null){
                    // A null body still reaches the callback but is not cached, so the next call
                    // for that type goes to the network again.
                    saveCache(cacheKey, responseBody);
                }
            }
        });
        getCode();
    }

    public static int getCode() {
        return -974797047;
    }
}
