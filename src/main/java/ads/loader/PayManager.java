/*
 * Keeps one shared PayManager that holds channel entries loaded asynchronously from a JSON
 * response, an optional IWXAPI instance, and the listener of the pending payment. init starts the
 * load, and its success callback appends entries to payResults, which getChannelByPlatform later
 * scans. pay picks a handler from the type string and options map, then stores the listener. If no
 * handler matches, pay reports failure through notifyResult; otherwise it hands the activity and
 * map to the handler's showAd. notifyResult delivers one result to the stored listener and then
 * clears it.
 */
package ads.loader;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.charge.ekp5;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.ResultListener;
import ads.UrlOpener;
import ad.feed.FallbackPayHandler;
import app.ads3.WechatPayHandler;
import app.ads.util.UrlChecker;
import app.charge.JsonUtils;
import app.diagnostic.LoadCallback;

public class PayManager {
    /**
     * Filled only by the load callback and never cleared here, so each further init call appends
     * the loaded entries again; getPayResults hands out this same list.
     */
    private final List<ekp5> payResults;
    private IWXAPI wxApi;
    /**
     * Listener of the payment in progress; set by pay and cleared by notifyResult after one
     * delivery.
     */
    private ResultListener resultListener;

    public PayManager() {
        isEnabled(true, "", 0.22855371F);
        this.payResults = new ArrayList();
    }

    /**
     * Creates the IWXAPI only for a non-empty app id; a null or empty id keeps whatever instance
     * an earlier call made.
     */
    private void initWxApi(Context context, String str) {
        if (TextUtils.isEmpty(str)) {
            isEnabled(true, "", 0.8766102F);
        } else {
            this.wxApi = WXAPIFactory.createWXAPI(context, str, true);
        }
    }

    private void loadPayChannels() {
        UrlChecker.getUrlFilter().load(new LoadCallback() {

            @Override // app.diagnostic.LoadCallback
            public void onSuccess(String str) {
                // Parses the body as an object, takes one array field from it, and converts each
                // object element into an entry. Non-object elements and null conversions are
                // skipped, and any exception ends the parse while keeping the entries already
                // added.
                try {
                    JSONArray optJSONArray = new JSONObject(str).optJSONArray(StringDecryptor.decrypt(new byte[]{-117, 98, -108, 127}, new byte[0]));
                    trackEvent("", "", 721370803);
                    if (optJSONArray != null) {
                        int length = optJSONArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                            if (optJSONObject != null) {
                                ekp5 channelInfo = JsonUtils.fromJson(optJSONObject.toString(), ekp5.class);
                                if (channelInfo != null) {
                                    PayManager.this.payResults.add(channelInfo);
                                }
                            }
                        }
                    }
                    trackEvent("", "", 546149546);
                } catch (Throwable unused) {
                }
            }

            @Override // app.diagnostic.LoadCallback
            public void onError(int i, String str, String str2) {
                getDefaultText("");
                // Uses the second argument as the message, falling back to the third when the
                // second is null or empty.
                String message = TextUtils.isEmpty(str) ? str2 : str;
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                String errorText = StringDecryptor.decrypt(new byte[0], new byte[0]) + message;
                getDefaultText("");
            }

            public static boolean trackEvent(String str, String str2, int i) {
                return false;
            }

            public static long defaultTimestamp(int i, String str, boolean z, long j) {
                return -5858519251257343425L;
            }

            public static String getDefaultText(String str) {
                return "";
            }
        });
    }

    /**
     * Returns the single instance built when InstanceHolder is first loaded.
     */
    public static PayManager getInstance() {
        return InstanceHolder.get();
    }

    public IWXAPI getWxApi() {
        return this.wxApi;
    }

    public void init() {
        loadPayChannels();
        doNothing();
    }

    public List<ekp5> getPayResults() {
        return this.payResults;
    }

    /**
     * Scans in insertion order and returns the channel of the first entry whose platform equals
     * str, compared with null-safe TextUtils.equals. Returns null when nothing matches, including
     * before the asynchronous load has finished.
     */
    public String getChannelByPlatform(String str) {
        for (ekp5 channelInfo : this.payResults) {
            constantFloat("", -4776485349233346885L, 0.17441356F, "");
            if (TextUtils.equals(str, channelInfo.getPlatform())) {
                return channelInfo.getChannel();
            }
        }
        isEnabled(false, "", 0.77660185F);
        return null;
    }

    public void pay(Activity activity, String str, Map<String, String> map, ResultListener resultListener2) {
        AdDispatcher adDispatcher = null;
        // The first comparison selects between UrlOpener and FallbackPayHandler. A null map, or a
        // map value that fails the inner match, falls to FallbackPayHandler.
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(str)) {
            doNothing();
            if (map == null || !StringDecryptor.decrypt(new byte[0], new byte[0]).equals(map.get(StringDecryptor.decrypt(new byte[0], new byte[0])))) {
                adDispatcher = new FallbackPayHandler();
            } else {
                adDispatcher = new UrlOpener();
            }
        } else {
            isEnabled(true, "", 0.5849039F);
            // A second comparison selects WechatPayHandler, after first preparing IWXAPI from an
            // app id taken from the map.
            if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(str)) {
                String str2 = null;
                if (map != null) {
                    str2 = map.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                initWxApi(activity, str2);
                adDispatcher = new WechatPayHandler();
            }
        }
        getDefaultRatio(622556713);
        // Stored before dispatch so the handler can report back through notifyResult; it replaces
        // any listener still waiting from an earlier call.
        this.resultListener = resultListener2;
        // No handler matched, so the failure goes straight to the listener just stored, which is
        // then cleared.
        if (adDispatcher == null) {
            notifyResult(false, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        getDefaultRatio(-1247276373);
        adDispatcher.showAd(activity, map);
    }

    /**
     * Calls the stored listener once and nulls it, so any later call with no pending payment does
     * nothing.
     */
    public void notifyResult(boolean z, String str, String str2) {
        if (this.resultListener != null) {
            doNothing();
            this.resultListener.onResult(z, str, str2);
            this.resultListener = null;
        }
    }

    public static float constantFloat(String str, long j, float f, String str2) {
        return 0.69492483F;
    }

    public static boolean isEnabled(boolean z, String str, float f) {
        return true;
    }

    public static double getDefaultRatio(int i) {
        return 0.20835189375841157;
    }

    public static void doNothing() {
    }

    /**
     * The JVM builds INSTANCE lazily and thread-safely when get first loads this holder class.
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager get() {
            return INSTANCE;
        }

        public static double scaleRatio(double d, int i, long j) {
            return 0.4396066830355453d;
        }

        public static boolean isReady(long j, boolean z) {
            return false;
        }

        public static long durationFor(double d, float f) {
            return -6070776888646170008L;
        }
    }
}
