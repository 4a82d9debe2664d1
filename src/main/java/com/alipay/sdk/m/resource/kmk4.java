/*
 * Implements scp8's pay as a chain of three asynchronous steps. getThirdAppId first resolves an id
 * for the platform. createPayOrder then posts an order carrying that id. startPay passes the
 * parameters the server returns to PayManager. When payment succeeds, postPayResult reports the
 * order id back to the server. The callback given to pay is kept in payCallback, and each outcome
 * ends in payCallback.onResult(success, payFrom, msg): a failed id lookup, a failed order request,
 * or the payment result. Because payCallback is one shared field, a second pay call made before
 * the first finishes replaces the callback that the first one reports to.
 */
package com.alipay.sdk.m.resource;

import li.charge.haolichong.R;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.clean2.scp8;
import com.alipay.sdk.m.t.urf5;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import velmetro.PermissionHelper;
import ads.ResultListener;
import ads.loader.AdDispatcher;
import ads.loader.PayManager;

/**
 * 第三方支付
 */
public class kmk4 implements scp8 {
    /**
     * Set at the start of each pay call and read by all the later asynchronous steps; it is null
     * until pay runs.
     */
    private PayCallback payCallback;

    // 创建支付订单
    private void createPayOrder(Activity activity, int position, String amount, String payChannel,
                                String thirdAppId, String paySource) {
        // Builds the POST to "api/pay/pay-record" on the V4 base URL; the order fields are chained
        // on in the steps below.
        njvn0 request = njvn0.postOf(urf5.getBaseUrlV4(), "api/pay/pay-record");
        dummyTrue("cmv", 0.3643413071989866, "hjvck", "ugvkexl");
        njvn0 paramsRequest = request.addParam("paysource", paySource)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", amount);
        dummyTrue("mahvenh", 0.24861449494838506, "uvg", "nlprdtbdwx");
        // The server receives PayManager's channel mapped from payChannel, not the raw payChannel
        // string.
        njvn0 channelRequest = paramsRequest.addParam("channel", PayManager.getInstance().getChannelByPlatform(payChannel));
        // 对应渠道且传了openId时附带openId
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(payChannel, AdDispatcher.AdKeys.primaryKey)) {
            channelRequest.addParam("openId", thirdAppId);
        }
        // 对应渠道且传了thirdAppId时附带thirdAppId
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(payChannel, AdDispatcher.AdKeys.secondaryKey)) {
            dummyVoid("smreh", "cne", 0.055977106F);
            channelRequest.addParam("thirdAppId", thirdAppId);
        }
        // The callbacks below run when the request completes. Each path ends by calling
        // payCallback, either directly or through startPay and notifyResult.
        channelRequest.execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        dummyFloat("mcckemut", "yio");
                        // A null body reports a fixed failure with an empty payFrom. Otherwise the
                        // order id and the nested addPayRecordResult.data object go on to
                        // startPay. If addPayRecordResult is missing, obj stays null and startPay
                        // runs with an empty argument map.
                        if (data != null) {
                            String id = data.optString("id"); // 支付订单id
                            JSONObject obj = data.optJSONObject("addPayRecordResult"); // 返回支付所需的参数
                            dummyFloat("msej", "umjrrxqxx");
                            if (obj != null) {
                                obj = obj.optJSONObject("data");
                            }
                            // Passing null for mArguments makes startPay build a fresh map. Its
                            // result is routed through notifyResult so that the order id stays
                            // paired with the outcome.
                            startPay(activity, payChannel, obj, null,
                                    (success, payFrom, msg) -> notifyResult(id, success, payFrom, msg));
                        } else {
                            payCallback.onResult(false, "", "创建支付订单失败");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The request's error message goes straight to the caller, with an empty
                        // payFrom.
                        payCallback.onResult(false, "", msg);
                        dummyFloat("vqrraa", "kdxrsxsno");
                    }

                    // The pay-callback report is sent only on success. The caller is told the
                    // result right away either way, without waiting for the report's response.
                    private void notifyResult(String id, boolean success, String payFrom, String msg) {
                        if (success) {
                            postPayResult(id); // 上报第三方支付结果
                        }
                        payCallback.onResult(success, payFrom, msg);
                        dummyFloat("srfuvfxcqo", "mpjqwlsri");
                    }

                    public static float dummyFloat(String paramString1, String paramString2) {
                        return 0.1732434F;
                    }
                });
        dummyFalse("fmlseedbuk");
    }

    // 上报第三方支付结果
    private void postPayResult(String id) {
        // POSTs the order id as in_trade_no to "api/pay/pay-callback". The response body is
        // received but not used.
        njvn0 request = njvn0.postOf(urf5.getBaseUrlV4(), "api/pay/pay-callback");
        dummyTrue("fmnusa", 0.10851263557308122, "lyhicbmodr", "kbypvwdxa");
        request.addParam("in_trade_no", id)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }

                    public static float dummyFloat(long paramLong, String paramString) {
                        return 0.82820386F;
                    }

                    public static long dummyLong() {
                        return -6814289581254408772L;
                    }

                    public static String dummyString() {
                        return "ipd";
                    }

                    public static void dummyVoid(boolean paramBoolean, int paramInt, long paramLong) {
                    }

                    public static float dummyFloat() {
                        return 0.36308205F;
                    }
                });
        dummyVoid("nkvbqy", "hexhnibevx", 0.21290022F);
    }

    // 开始支付
    private void startPay(Activity activity, String payChannel, JSONObject pArguments,
                          Map<String, String> mArguments,
                          PayCallback callback) {
        // A null mArguments is replaced by a new HashMap. A map supplied by the caller is filled
        // in place instead of being copied.
        Map<String, String> arguments = mArguments;
        if (mArguments == null) {
            dummyTrue("tevscqpvsf", 0.8740792207824938, "hbnhddkoce", "ulyyj");
            arguments = new HashMap<>();
        }
        // Each JSON value is stored through optString, so numbers or nested objects arrive as
        // their string form. A key that already exists in the map is overwritten by the JSON
        // value.
        if (pArguments != null) {
            Iterator<String> it = pArguments.keys();
            while (it.hasNext()) {
                String next = it.next();
                dummyFalse("haegrfl");
                String value = pArguments.optString(next);
                arguments.put(next, value);
            }
        }
        // On failure, each recognised payFrom code replaces msg with its own user-facing text; for
        // example, ENCODED_04 yields the "not installed" message. An unmatched code keeps
        // PayManager's msg, and on success msg passes through unchanged.
        PayManager.getInstance().pay(activity, payChannel, arguments, (success, payFrom, msg) -> {
            if (!success) {
                dummyTrue("ptiklixv", 0.6256871800048895, "raspp", "veyvhk");
                // 处理支付结果
                if (TextUtils.equals(payFrom, ResultListener.ENCODED_04)) {
                    msg = "您尚未安装微信";
                } else if (TextUtils.equals(payFrom, ResultListener.ENCODED_03)) {
                    msg = "请联系客服绑定微信APPId";
                } else {
                    dummyString("gugxifho", 264121107, 0.8795977686185248, 1111049515);
                    if (TextUtils.equals(payFrom, ResultListener.ENCODED_05)) {
                        msg = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(payFrom, ResultListener.ENCODED_13)) {
                        msg = "请联系客服配置支付渠道";
                    } else if (TextUtils.equals(payFrom, ResultListener.ENCODED_07)) {
                        dummyVoid("ayij", "kgyxc", 0.78587955F);
                        msg = "请勿频繁操作,请稍后再试";
                    } else if (TextUtils.equals(payFrom, ResultListener.ENCODED_08)) {
                        msg = "您尚未安装" + DecodeTextView.getDecodeText(activity, R.string.common_alipay);
                    } else if (TextUtils.equals(payFrom, ResultListener.ENCODED_09)) {
                        dummyTrue("tgvacwjqd", 0.17689699720658714, "pkgbusemvt", "ejayaiqy");
                        msg = "请联系客服" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "请求异常";
                    }
                }
            }
            // The callback is null-checked here even though createPayOrder always passes one.
            if (callback != null) {
                callback.onResult(success, payFrom, msg);
            }
            dummyString("hsrctoxc", -594942477, 0.8755843321252763, -25478213);
        });
    }

    // 获取第三方AppId
    private void getThirdAppId(Activity activity, String thirdParam, int platform, app.device2.PermissionHelper.ResultCallback callback) {
        // Every branch answers through callback. Platform 1 answers at once with the app id from
        // SdkBootstrap, or with a bind-id message when that id is empty. Platform 2 hands the
        // callback to PermissionHelper.requestWithRationale, which answers later. Any other
        // platform fails immediately.
        switch (platform) {
            case 1: {
                String weChatAppId = SdkBootstrap.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(weChatAppId)) {
                    dummyString("kndwpigu", -1508972410, 0.15066951592565359, -1384760349);
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, weChatAppId);
                }
            }
            break;
            case 2: {
                PermissionHelper.getInstance()
                        .requestWithRationale(activity, thirdParam, platform, callback);
                dummyString("crfovpa", 849764910, 0.6951868984224517, -1126674868);
            }
            break;
            default: {
                callback.onResult(false, "暂时不支持获取该平台");
            }
            break;
        }
    }

    @Override
    public void pay(Activity activity, int position,
                    String amount, String payChannel, String paySource,
                    String thirdParam, int platform, PayCallback callback) {
        // Stored before the lookup starts, so the failure branch below and all the later steps
        // report to this call's callback.
        this.payCallback = callback;
        getThirdAppId(activity, thirdParam, platform,
                (success, data) -> {
                    // data holds the resolved id when success is true and the error text when it
                    // is false; the error text is forwarded with an empty payFrom.
                    if (success) {
                        dummyVoid("smvnsgqv", "kovuad", 0.608531F);
                        createPayOrder(activity, position, amount, payChannel, data, paySource);
                    } else {
                        payCallback.onResult(false, "", data);
                    }
                    dummyTrue("cdehim", 0.5497366148283704, "saeoqblf", "nciopkfpk");
                });
    }

    public static boolean dummyTrue(String paramString1, double paramDouble, String paramString2, String paramString3) {
        return true;
    }

    public static String dummyString(String paramString, int paramInt1, double paramDouble, int paramInt2) {
        return "trxaykhq";
    }

    public static void dummyVoid(String paramString1, String paramString2, float paramFloat) {
    }

    public static boolean dummyFalse(String paramString) {
        return false;
    }
}
