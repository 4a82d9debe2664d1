/*
 * Builds and sends JSON HTTP requests, either through OkHttp or through the settings object
 * returned by SdkFacade, and parses the JSON reply for a typed callback. A caller sets up an
 * instance with the static factories and chained setters, then calls execute. execute fills in a
 * default base URL, checks the joined URL against Android's web URL pattern, gives the request
 * details to the callback, and then dispatches a GET or a POST. On the OkHttp path, the reply is
 * posted through ThreadUtils2.runOnMainThread to the callback's onSuccess. That method checks a
 * status field, converts a model node, stores any ext object in AppViewModel, and then reports
 * success or error. Each instance creates its clients lazily, under a lock shared by the whole
 * class.
 */
package com.alipay.sdk.m.a0;

import app.charge.StringDecryptor;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.rkhmkhqmlo0;

import com.alipay.sdk.home.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;


import app.diagnostic.LoadCallback;

import app.envcheck.RequestInterceptor;

import app.config.ApiConfig;

import app.ads.util.SdkFacade;

import app.adsdk.AdSdkManager;

import app.device.utils.AppViewModel;

import app.device.utils.DeviceUtils2;

import app.device2.ThreadUtils2;

/**
 * json http请求封装
 */
public class njvn0 {
    /**
     * baseUrl and path are joined by plain concatenation with no separator, so any slash between
     * them must already be in one of the two values.
     */
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Fixed at construction; execute uses it to choose between executeGet and executePost.
     */
    private final boolean isGet;
    private String modelKey; //结果对应的json节点节点
    private String statusKey; //结果返回状态字段
    /**
     * A reply's status field must equal this value, 0 by default, or handleStatusCode raises a
     * QfqHttpException.
     */
    private int statusValue = 0;
    /**
     * Selects OkHttp over SdkFacade in both execute paths, and also decides in createClient
     * whether RequestInterceptor is added.
     */
    private boolean okHttpEnabled;
    /**
     * Each instance holds its own lazily built clients, so separate requests do not share
     * connection pools.
     */
    private OkHttpClient interceptorClient;
    private OkHttpClient plainClient;
    private boolean enabled;

    public njvn0(boolean isGet) {
        this.isGet = isGet;
    }

    public static njvn0 newGet() {
        return new njvn0(true);
    }

    public static njvn0 newPost() {
        return new njvn0(false);
    }

    public static njvn0 getOf(String baseUrl, String path) {
        njvn0 r = new njvn0(true);
        r.baseUrl = baseUrl;
        r.path = path;
        return r;
    }

    public static njvn0 postOf(String baseUrl, String path) {
        njvn0 r = new njvn0(false);
        r.baseUrl = baseUrl;
        r.path = path;
        return r;
    }

    public njvn0 setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public njvn0 setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public njvn0 setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public njvn0 setPath(String path) {
        this.path = path;
        return this;
    }

    public njvn0 setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    public njvn0 setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public njvn0 enable() {
        enabled = true;
        return this;
    }

    public njvn0 enableOkHttp() {
        okHttpEnabled = true;
        return this;
    }

    /**
     * Creates params on first use. A JSONException from put (for example, a non-finite double) is
     * printed and swallowed, so the chain continues without that entry.
     */
    public njvn0 addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Writes the defaulted baseUrl and path back into the fields, so a reused instance keeps them.
     * callback may be null, in which case the request is still sent.
     */
    public <T> void execute(u4fd_2<T> callback) {

        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = ApiConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        // If the URL fails the pattern, execute returns without calling any callback method, so
        // neither onError nor onFinish fires.
        if (!isValidUrl()) {
            return;
        }

        // This must run before dispatch because onSuccess reads the model key, status key and
        // expected value that are stored here.
        if (callback != null) {
            callback.setRequestBody(
                    isGet,
                    baseUrl + path,
                    params,
                    modelKey,
                    statusKey,
                    statusValue);
        }
        if (isGet) {
            executeGet(callback);
        } else {

            executePost(callback);
        }
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;

        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 请求结果回调
     */
    public static abstract class u4fd_2<T> implements LoadCallback {

        /**
         * Only one of clazz and type is set, depending on the constructor; handleModel uses clazz
         * when it is non-null and falls back to type otherwise.
         */
        private Class<T> clazz;
        private Type type;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private int keyValue4Status = 0;
        /**
         * Set only when reply parsing fails, to the raw body, so printResponse can include it.
         */
        private String message;

        public u4fd_2(Class<T> clazz) {
            this.clazz = clazz;
        }

        public u4fd_2(Type type) {
            this.type = type;
        }

        /**
         * An empty or null key name is replaced by a decrypted default, so the parsing code never
         * looks up an empty key.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status, int keyValue4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
            this.keyValue4Status = keyValue4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        @Override
        public void onError(int code, String message, String responseBody) {
            // Order matters: subclasses see the message first, then onFinish(false). The log
            // prefers the response body and falls back to the message.
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(responseBody) ? responseBody : message);

        }

        public void onError(String message) {
        }

        public void onResponse(JSONObject response) {
        }

        public void onSuccess(T response) {
        }

        public void onExtResponse(rkhmkhqmlo0 response) {
        }

        public void onFinish(boolean isSuccessful) {
        }

        /**
         * 请求成功
         *
         * @param responseBody 返回的json
         */
        @Override
        public void onSuccess(String responseBody) {

            // onResponse receives the raw JSON before the status check, so it also sees replies
            // that are later rejected. Any exception here goes to onError(-1, ...), including a
            // null or non-JSON body, a status mismatch, a conversion failure, or an exception from
            // a subclass's own onSuccess. So onFinish(true) runs only when every step passes.
            try {
                JSONObject jsonObject = new JSONObject(responseBody);
                onResponse(jsonObject);

                handleStatusCode(jsonObject);

                T model = handleModel(jsonObject);

                handleExt(jsonObject);

                onSuccess(model);
                onFinish(true);
                printResponse(true, responseBody);
            } catch (Exception e) {
                // Keeps the raw body so the error log shows what failed to parse.
                message = responseBody;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * A field under one decrypted name takes precedence; the configured status key is checked
         * only when that field is absent. With a default expected value of 0, a field value of 1
         * throws with the server's message, and 0 passes. A non-integer value raises a
         * JSONException, which is swallowed, so the reply is treated as successful. A reply with
         * neither field also passes.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    int resultCode = jsonObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    if (resultCode != getKeyValue4Status()) {
                        String resultMessage = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(resultMessage);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    int status = jsonObject.getInt(getKeyName4Status());
                    if (status != getKeyValue4Status()) {
                        // Stays empty when neither message field exists; the first decrypted name
                        // wins over the second.
                        String errorMessage = "";
                        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            errorMessage = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            errorMessage = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errorMessage);
                    }

                }
            } catch (JSONException e) {
            }
        }

        /**
         * The parsed ext object is stored in the AppViewModel singleton before onExtResponse runs,
         * so shared state is updated even if the subclass ignores it. Because this runs after
         * handleModel, a model conversion failure prevents the store.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject ext = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (ext != null) {
                rkhmkhqmlo0 response = JsonUtils.fromJson(ext.toString(), rkhmkhqmlo0.class);
                AppViewModel.getInstance().setExt(response);

                onExtResponse(response);
            }
        }

        /**
         * Returns null when the model key is absent, when the value is null, or when its text
         * equals a decrypted marker string. Otherwise, a JSONObject target keeps the value as is,
         * a String target uses toString (a node of 42 becomes "42"), and any other class or Type
         * goes through JsonUtils.fromJson on the value's text.
         */
        private T handleModel(JSONObject jsonObject) {
            Object model = null;

            if (jsonObject.has(getKeyName4Model())) {
                model = jsonObject.opt(getKeyName4Model());

                if (model == null || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    return null;
                }

                if (this.clazz != null) {
                    if (this.clazz == JSONObject.class) {
                        // JSONObject 原样返回
                    } else if (this.clazz == String.class) {
                        model = model.toString();
                    } else {
                        model = JsonUtils.fromJson(model.toString(), this.clazz);
                    }

                } else {
                    model = JsonUtils.fromJson(model.toString(), type);
                }
            }
            // The cast is unchecked. If the value does not match the subclass's T, the error
            // surfaces when onSuccess(model) is called inside the try in onSuccess(String), and is
            // reported through onError.
            return (T) model;
        }

        /**
         * Builds a multi-line text containing the success flag, HTTP method, URL, params and
         * response, plus the stored message when one exists.
         */
        private void printResponse(boolean isSuccessful, String response) {

            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isSuccessful).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(response).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Thrown by handleStatusCode to stop parsing when the status check fails; its message becomes
     * the one passed to onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String messsage) {
            super(messsage);
        }
    }

    /**
     * On the OkHttp path, params are added to the URL as a query string. If buildUrl cannot parse
     * the URL, the callback gets onError(-1, ...) with a prefix followed by the raw baseUrl +
     * path.
     */
    public <T> void executeGet(u4fd_2<T> callback) {
        //okhttp
        if (okHttpEnabled) {
            String url = baseUrl + path;

            url = buildUrl(url, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }

            Request request = new Request.Builder()
                    .url(url)
                    .get().build();
            enqueueRequest(request, callback);
        } else {
            // Passes baseUrl, path and params separately, so URL building and encoding are left to
            // the SdkFacade settings object.
            SdkFacade.getSettings().get(baseUrl, path, params, callback);
        }
    }

    private String buildUrl(String url, JSONObject param) {
        if (param != null && param.length() > 0) {

            HttpUrl parse = HttpUrl.parse(url);
            if (parse == null) return null;

            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(parse.scheme())
                    .host(parse.host())
                    .port(parse.port());

            for (String pathSegment : parse.pathSegments()) {
                builder.addPathSegment(pathSegment);
            }

            Iterator<String> keys = param.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = param.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }

            return builder.build().toString();
        }

        return url;
    }


    /**
     * When params is null, a decrypted default body is sent instead. The media type also comes
     * from a decrypted string.
     */
    public <T> void executePost(u4fd_2<T> callback) {
        if (okHttpEnabled) {
            String content = params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create((content), MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueueRequest(request, callback);
        } else {
            SdkFacade.getSettings().post(baseUrl, path, params, callback);
        }
    }

    /**
     * OkHttp calls back on its own thread. The body is read there, before the finally block closes
     * the response, and only the resulting string is posted to the main thread. An IOException
     * while reading the body is routed to onFailure, which reports onError(-1, ...).
     */
    private void enqueueRequest(Request request, u4fd_2 callback) {
        Call call = getClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try {
                    if (callback != null) {
                        boolean isSuccess = response.isSuccessful();

                        if (isSuccess) {
                            String responseBody = response.body() == null ? null : response.body().string();
                            ThreadUtils2.runOnMainThread(() -> callback.onSuccess(responseBody));
                        } else {
                            int code = response.code();
                            String message = response.message();
                            Response networkResponse = response.networkResponse();

                            // The error body is read from the network response rather than the
                            // final response; it is null when no network response or body exists.
                            String errorBody = networkResponse == null ? null : networkResponse.body() == null ? null : networkResponse.body().string();
                            ThreadUtils2.runOnMainThread(() -> callback.onError(code, message, errorBody));
                        }
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    /**
     * Both clients come from createClient, which reads okHttpEnabled when it builds them, so the
     * flag's value on first use fixes that client's interceptors.
     */
    private OkHttpClient getClient() {
        return okHttpEnabled ? getInterceptorClient() : getPlainClient();
    }

    private OkHttpClient getPlainClient() {
        if (plainClient == null) {
            // Double-checked creation; the lock is on the class even though the client fields
            // belong to each instance.
            synchronized (njvn0.class) {
                if (plainClient == null) {
                    plainClient = createClient();
                }
            }
        }
        return plainClient;
    }

    private OkHttpClient getInterceptorClient() {
        if (interceptorClient == null) {
            synchronized (njvn0.class) {
                if (interceptorClient == null) {
                    interceptorClient = createClient();
                }
            }
        }
        return interceptorClient;
    }

    /**
     * All three timeouts are 30 seconds. Whether the device is in the asset list is checked with
     * the SDK context and OAID. When it is not, Proxy.NO_PROXY makes the client ignore the system
     * proxy setting.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (okHttpEnabled) {
            builder.addInterceptor(new RequestInterceptor());
        }

        boolean inAssets = DeviceUtils2.isInAssetList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());

        boolean adEnabled = AdSdkManager.getInstance().isAdEnabled();

        if (!inAssets) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (adEnabled || inAssets) {
            // Body-level logging, which captures headers and full request and response bodies, is
            // added only when ads are enabled or the device is in the asset list.
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message))
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }

        return builder.build();
    }
}
