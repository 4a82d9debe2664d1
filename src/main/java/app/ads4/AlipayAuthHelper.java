/*
 * Runs an Alipay account authorization in two stages, each calling back through one stored
 * ResultCallback. First, requestWithRationale asks the backend for a user id and auth code, which
 * are cached in fields. Then runAuth builds a sorted query string, has the backend extend it, and
 * runs AuthTask.authV2 on a worker thread; a main-looper Handler parses the outcome and
 * postAuthResult sends the resulting code back to the backend. requestPermissionWithCallback
 * instead uses OpenAuthTask, whose result reaches onPayResult and then the same postAuthResult.
 * The pendingRetry flag records which entry point started the flow, so that after the user-id
 * lookup hasPermission can re-enter that same one.
 */
package app.ads4;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.yamuwxw7;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.chargelog.QfqApi;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;


import app.device2.PermissionHelper;

public class AlipayAuthHelper implements PermissionHelper {

    private final String tag = AlipayAuthHelper.class.getSimpleName();
    /**
     * Set in runAuth to the sorted, URL-encoded query string, then extended with the backend's
     * reply before AuthTask reads it from the worker thread.
     */
    private String authParams; // 授权参数字符串
    /**
     * Cached by the lookup in requestWithRationale; once non-empty, later calls skip the lookup
     * and buildParams sends it.
     */
    private String userId;
    private String authCode;
    /**
     * The single pending consumer of the outcome; notifyCallback fires it once and then nulls it,
     * so a later result for the same request is dropped.
     */
    private ResultCallback callback;
    /**
     * Injected through dispatchResult; every network step returns early while it is null or has no
     * network loader.
     */
    private yamuwxw7 appContext;
    /**
     * True when the flow began in requestPermission and false when it began in
     * requestPermissionWithCallback; hasPermission reads it to pick the method to resume.
     */
    private boolean pendingRetry;

    // 主线程 Handler 与授权任务
    private Handler handler;
    private Runnable authRunnable;

    @Override
    public void requestPermission(Activity activity, String token, int requestCode, ResultCallback callback) {
        // The flag and callback are stored before branching because hasPermission's lookup
        // callback reads both fields later, on the asynchronous response.
        pendingRetry = true;
        this.callback = callback;

        // 尚未获取用户 id 时先查询
        if (TextUtils.isEmpty(userId)) {
            hasPermission(activity,token,requestCode);
        } else {
            runAuth(activity,callback);
        }

    }

    @Override
    public void requestWithRationale(Activity activity, String token, int requestCode, ResultCallback callback) {
        // Each failed precondition reports false straight to the callback passed in, not through
        // notifyCallback, so the stored field is left untouched.
        if (appContext == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        yamuwxw7 appContext = this.appContext;
        if (appContext.getQfqNetworkLoader() == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 2. 判断是否已经有用户id
        if (!TextUtils.isEmpty(this.userId)) {
            if (callback != null) {
                callback.onResult(true, this.userId);
            }
            return;
        }

        // 3. 组装请求参数
        JSONObject params = new JSONObject();
        try {

            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 4. 发起网络请求
        appContext.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params, new QfqApi.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject authResult = null;
                if (response != null) {
                    int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        authResult = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                if (authResult != null) {
                    userId = authResult.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    authCode = authResult.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Both fields are overwritten from the reply even when the id is empty, so an
                    // empty id reports failure and the next call looks it up again.
                    if (!TextUtils.isEmpty(userId)) {
                        if (callback != null) {
                            callback.onResult(true, userId);
                        }
                    } else {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        if (callback != null) {
                            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void dispatchResult(yamuwxw7 appContext) {
        // Must be called before any request; otherwise every network step returns early.
        this.appContext = appContext;
    }

    public void runAuth(Activity activity,ResultCallback callback) {

        // Unlike requestWithRationale, these guards return without notifying any callback.
        if (appContext == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        yamuwxw7 appContext = this.appContext;
        if (appContext.getQfqNetworkLoader() == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }


        // 1. 构建授权参数 Map
        String requestId = createRequestId();
        // Passing true picks the first of the two values for the last entry in buildParams.
        Map<String, String> paramsMap = buildParams(requestId,true);

        // 2. 转换为签名字符串
        this.authParams = buildQueryString(paramsMap);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appContext.getAppId());
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        appContext.getQfqNetworkLoader().postQfqDataWithPath(appContext.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params, new QfqApi.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String rawData = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(rawData)) {
                            // The backend's string is appended after a decrypted separator, so
                            // AuthTask receives the locally built parameters followed by the
                            // server's addition.
                            authParams = authParams + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rawData;
                            authRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    AuthTask authTask = new AuthTask(activity);

                                    // authV2 blocks until the Alipay flow ends, which is why it
                                    // runs on a new thread; its result map is handed to the main
                                    // thread as message 0.
                                    Map<String, String> result = authTask.authV2(authParams, true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    handler.sendMessage(msg);
                                }
                            };
                            // 在子线程中执行授权
                            Thread authThread = new Thread(authRunnable);
                            authThread.start();
                        } else {
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        // A non-zero code or any exception, including a missing data object, goes
                        // to the same failure path as a network error.
                        onErrorResponse("");
                    }
                }   catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });


        // 首次调用时创建主线程 Handler
        if (handler == null) {
            // Built only on the first runAuth call and reused afterwards, so the activity captured
            // here is the one from that first call.
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> result = (Map<String, String>) msg.obj;

                    String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (resultStatus.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            // For a success status, the result info is split into pieces; a piece
                            // holding the first marker gives memo and one holding the second gives
                            // the token, each taken as the text after the split.
                            String[] resultInfos = splitResult(resultInfo);
                            String memo = "";
                            String resultToken = "";
                            for (String s : resultInfos) {
                                if (s.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    memo = s.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                                } else if (s.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    resultToken = s.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                                }
                            }
                            // 获取到auth_code
                            if (memo.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                postAuthResult(activity,resultToken);
                            } else {
                                notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else if (resultStatus.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else  { notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{})); }
                    }
                }
            };
        }
    }

    /**
     * Collects the values the backend is asked to extend: the cached user id, the cached auth code
     * or a default when it is empty, fixed entries, the request id, and one entry chosen by
     * isScope.
     */
    private Map<String, String> buildParams(String requestId,boolean isScope) {
        Map<String, String> params = new HashMap<>();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
        String authCodeValue = TextUtils.isEmpty(authCode)?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):authCode; // 默认值
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authCodeValue);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId); // 使用传入的requestId
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                isScope ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        // HashMap order is unspecified, so sorting the keys makes the string reproducible; for
        // keys b, a, c the output lists a, then b, then c.
        Collections.sort(keys); // 按参数名排序
        StringBuilder sb = new StringBuilder();
        // The loop stops one key early so the separator sits only between pairs; the last pair is
        // appended alone below.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(encodeParam(key, params.get(key), true))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // 最后一个参数
        String lastKey = keys.get(keys.size() - 1);
        sb.append(encodeParam(lastKey, params.get(lastKey), true));
        return sb.toString();
    }

    /**
     * Produces key, a separator, then the value; with sign true the value is URL-encoded using a
     * decrypted charset name, falling back to the raw value if that charset is unsupported.
     */
    private String encodeParam(String key, String value, boolean sign) {
        StringBuilder builder = new StringBuilder();
        builder.append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (sign) {
            try {
                builder.append(URLEncoder.encode(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Drops the final character before splitting; for a 10-character input the first 9 characters
     * are split.
     */
    private String[] splitResult(String result) {
        int index = result.length() - 1;
        String realResult = result.substring(0, index);
        return realResult.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends the code obtained from either auth route to the backend, which completes the flow for
     * the stored callback.
     */
    private void postAuthResult(Activity activity,String authCode) {
        if (appContext == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        yamuwxw7 appContext = this.appContext;
        if (appContext.getQfqNetworkLoader() == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        appContext.getQfqNetworkLoader().postQfqDataWithPath(appContext.getQfqNetworkLoader().getMainUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params, new QfqApi.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // A null response is treated like a network error; if the callback is already
                    // null, a non-null response reports nothing.
                    if (response != null) {
                        if (callback != null) {
                            int code = response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Code 0 reports success; any other code is reported as the number
                            // joined by a separator to the response's message field.
                            if (code == 0) {
                                notifyCallback(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                notifyCallback(false, code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /*
     * 支付宝登录授权客户端支付结果回调方法
     */
    private void onPayResult(Activity activity,int resultCode, String message, Bundle info) {
        String log = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                resultCode, message, bundleToString(info));
        // 9000 is the only code that continues: the auth code is read from the bundle and posted.
        // 4001 and all other codes report false with different messages.
        if (resultCode == 9000) {
            // 解析授权登录授权码
            String authCode = info.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            postAuthResult(activity,authCode);
        } else if (resultCode == 4001) {
            notifyCallback(false,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            notifyCallback(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Renders one line per key as key, separator, value and newline; a null bundle yields a
     * decrypted fallback string.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    // 回调通知方法
    private void notifyCallback(boolean success, String message) {
        // Clearing the reference after one call means each stored callback hears at most one
        // result, even if several failure paths run.
        if (callback != null) {
            callback.onResult(success, message);
            callback = null; // 清除回调引用
        }
    }

    /**
     * Formats the current time with a decrypted pattern, appends a random int that may be
     * negative, and keeps the first 15 characters; if the date text is 15 characters or longer,
     * none of the random part survives.
     */
    private static String createRequestId() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        String formattedDate = format.format(new Date());
        Random random = new Random();
        return (formattedDate + random.nextInt()).substring(0, 15);
    }

    @Override
    public void hasPermission(Activity activity, String token, int requestCode) {
        // The lambda reads the callback field when the lookup finishes, not when hasPermission is
        // called, so it forwards whichever callback is then stored.
        requestWithRationale(activity,token,requestCode, (success, message) -> {
            if (success){
                // After a successful lookup userId is non-empty, so the re-entered method takes
                // its authorization branch instead of looking up again.
                if (pendingRetry) {
                    requestPermission(activity, token, requestCode, callback);
                } else {
                    requestPermissionWithCallback(activity, token, requestCode, callback);
                }
            } else {
                // A failed lookup goes through notifyCallback, which reports to and clears the
                // stored callback.
                notifyCallback(false, message);
            }
        });
    }

    @Override
    public void requestPermissionWithCallback(Activity activity, String token, int requestCode, ResultCallback callback) {

        this.callback = callback;
        // Setting the flag false makes a lookup started from here resume in this method rather
        // than in requestPermission.
        pendingRetry = false;

        // 尚未获取用户 id 时先查询
        if (TextUtils.isEmpty(userId)) {
            hasPermission(activity,token,requestCode);
        } else {
            Map<String, String> queryMap = new HashMap<>();
            // The cached user id is wrapped between two decrypted strings and passed as the only
            // query entry.
            queryMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +userId+ StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // 使用已有用户ID
            final String authInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + token;

            OpenAuthTask task = new OpenAuthTask(activity);
            // The outcome arrives as a result code, text and bundle, all handed to onPayResult;
            // the final false is passed as given.
            task.execute(authInfo, OpenAuthTask.BizType.AccountAuth,
                    queryMap, (resultCode, resultContent,
                               bundle) -> onPayResult(activity,resultCode, resultContent,
                            bundle),
                    false);
        }
    }
}
