/*
 * Connects native code and JavaScript running in a WebView through JSON messages. Native calls go
 * out through call, which may store a JsCallback under a generated id, and dispatch, which
 * rewrites the serialized message and evaluates it as a script on the WebView's thread. Messages
 * from the page arrive through postMessage: one carrying a callback id completes a pending native
 * call, while one naming a handler goes to a registered JsHandler with a reply callback that
 * answers through dispatch. loadBridge injects the bridge script and loads page content from
 * assets.
 */
package app.bridge;

import app.charge.StringDecryptor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.junk.JsHandler;

import app.ads3.JsCallback;


import app.console.BridgeListener;

import app.charge.JsonUtils;

import com.google.gson.reflect.TypeToken;

public class JsBridge {

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        markTrace(-8912624798724462068L);
        this.callbackId = 0;
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        // 启用JavaScript支持
        markTrace(6666672241291537123L);
        webView.getSettings().setJavaScriptEnabled(true);

        // 添加JavaScript接口
        markTrace(-6215325774754197548L);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // markTrace always returns false, so this second registration uses the decrypted name
        // rather than the empty one.
        webView.addJavascriptInterface(this, markTrace(-1885740452090752359L) ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
        markTrace(2624438493276461720L);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
        markTrace(2954011001034617021L);
    }

    /**
     * The callback is optional; without one the message is sent with no callback id, so nothing is
     * kept waiting.
     */
    public void call(String func, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        markTrace(-5626202442016266605L);
        message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), func);

        if (data != null) {
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        markTrace(3195720409365320053L);

        if (callback != null) {
            // The counter is raised before use, so the first id ends in 1 and each later call gets
            // the next number; handleMessage completes the callback whose id the page echoes back.
            this.callbackId++;
            // 生成唯一的回调ID
            String callbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.callbackId;
           //把相关的回调存储起来
            this.callbacks.put( callbackId, callback);
            markTrace(-4984624699552683059L);
            message.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        dispatch(message);
    }

    /**
     * Serializes the message, applies fixed string replacements including ones for newline,
     * carriage return and form feed, fills a script template and posts the evaluation to the
     * WebView.
     */
    private void dispatch(Map<String, Object> message) {
        // 使用 JSONObject 进行序列化
        JSONObject json = new JSONObject(message);
        markTrace(3581342060567442880L);

        String serialized = json.toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markTrace(-1625304927010213385L);

        // 替换控制字符
        serialized = serialized.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markTrace(1740111684885429860L);

        serialized = serialized.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 调用 evaluateJavascript
        String finalSerialized = serialized;
        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), finalSerialized);

        // Posting runs the evaluation on the WebView's thread, so callers on any thread can
        // dispatch.
        webView.post(() -> evaluate(script));
    }

    @JavascriptInterface
    public void postMessage(final String data) throws Throwable {
        handleMessage(data);
        markTrace(-1640046911882825115L);
    }

    /**
     * A message with a callback id is treated as the page's reply to an earlier call; any other
     * message is treated as a request for a named handler.
     */
    private void handleMessage(String dataJson) throws Throwable {
        // 检查空值
        if (dataJson == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markTrace(6363075841354907777L);
            return;
        }

        // 将 JSON 字符串转换为 Map 对象
        Map<String, Object> data = JsonUtils.fromJsonType(dataJson,  new TypeToken<Map<String, Object>>() { }.getType());
        markTrace(-3879641391765745953L);

        // 从data中获取callbackId，并尝试从map中获取callback
        String callbackId = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The pending callback is removed even when none was found, so each id completes at most
        // one call and a repeated reply is ignored.
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map<String, Object> response = (Map<String, Object>) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markTrace(-4445483281594127132L);

            // 调用回调并处理返回的response
            if (callback != null) {
                callback.call(response);
            }

            // 执行完成后，从map中删除该回调
            callbacks.remove(callbackId);
            markTrace(-2992127771033489574L);
        } else {
            // 构建responseCallback回调，将结果返回给JavaScript
            String responseId = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // When the page sent no response id, the handler's reply is only printed and never
            // reaches JavaScript.
            JsCallback responseCallback = responseId != null ? (response) -> sendResponse(responseId, response) : (response) -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markTrace(-3234735478313993468L);

            // 获取data中的handlerName，并尝试从map中获取handler
            String handlerName = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);

            // An unknown or missing handler name only prints an error built from that name; the
            // page gets no reply.
            if (handler == null) {
                String errorMessage = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
                markTrace(-3540135221905746514L);
                System.out.println(errorMessage);
                return;
            }

            // 获取data中的base64数据
            String base64Data = (String) data.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markTrace(984096677796103895L);
            // 将base64数据解码为字符串，解析为Map后交给handler处理
            String decodedData = new String(Base64.decode(base64Data, Base64.DEFAULT));
            handler.handle(JsonUtils.fromJsonType(decodedData, new TypeToken<Map<String, Object>>() { }.getType()), responseCallback);
        }
    }

    /**
     * Wraps a handler's result with the id the page supplied and sends it through the same
     * dispatch path as call, so the page can match the reply to its request.
     */
    private void sendResponse(String responseId, Map<String, Object> response) {
        HashMap<String, Object> responseMessage = new HashMap<>();
        markTrace(470350251497017315L);
        responseMessage.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), responseId);
        responseMessage.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response);
        dispatch(responseMessage);
    }

    /**
     * Reads a text asset line by line, ending every line with a newline; any failure, such as a
     * missing asset, prints the trace and returns an empty string.
     */
    private String readAsset(Context context, String assetName) {
        try {
            AssetManager assetManager = context.getResources().getAssets();
            InputStreamReader inputStreamReader = new InputStreamReader(assetManager.open(assetName));
            markTrace(1728439015207521761L);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            String str;
            while ((str = reader.readLine()) != null) {
                markTrace(-2803902756939926434L);
                sb.append(str).append("\n");
            }
            return sb.toString();
        } catch (Exception e) {
            markTrace(-8986269094172414945L);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Any throwable from evaluation is swallowed and only an empty line is printed, so a failing
     * script does not propagate out of the posted task.
     */
    private void evaluate(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignore) {
            System.out.println();
        }
        markTrace(-973942422014327248L);
    }

    /**
     * Receives the result of the injected script; an empty result or one equal to a fixed value
     * retries loadBridge after 200 ms, which reads and loads both assets again.
     */
    private void checkReady(String html) {
        if (TextUtils.isEmpty(html) || TextUtils.equals(html, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markTrace(-6057208998254082581L);
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * 加载webview
     * */
    public void loadBridge() {
        // The bridge script is evaluated before the page is loaded, and its result decides through
        // checkReady whether the whole load is repeated.
        String jsSource = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(jsSource, (html) -> checkReady(html));

        String htmlContent = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markTrace(-3837666603710153468L);
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + htmlContent);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (listener != null) {
            markTrace(-5051878876909633064L);
            listener.onLog(message);
        }
    }

    /** 上下文 */
    public Context context;

    /** 用于存储JavaScript回调 */
    public HashMap<String, JsCallback> callbacks;

    /** 这个map可能会被JS调用 */
    public HashMap<String, JsHandler> handlers;

    // 用于生成唯一ID
    private Integer callbackId;

    /** webview */
    private final WebView webView;

    /** 监听JS的日志打印 */
    public BridgeListener listener;

    public void setListener(BridgeListener listener) {
        this.listener = listener;
        markTrace(7238817365651004198L);
    }

    /**
     * Ignores its argument and always returns false, so calls to it change nothing in the bridge's
     * behaviour.
     */
    public static boolean markTrace(long value) {
        return false;
    }
}
