/*
 * Starts a WeChat app payment from a map of order parameters taken from the server. Failures found
 * before the request is handed to WeChat are reported through PayManager.notifyResult(false, ...);
 * this happens for an empty map, a missing IWXAPI, WeChat not installed, or sendReq returning
 * false. The app is registered with the appId from the map before the PayReq is built and sent.
 */
package app.ads3;

import app.charge.StringDecryptor;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.loader.AdDispatcher;
import ads.loader.PayManager;

public class WechatPayHandler implements AdDispatcher {
    /**
     * 调起微信开放平台发起 APP 支付
     *
     * @param activity 上下文
     * @param params   支付参数，依次填入 PayReq 的 appId、partnerId、prepayId、
     *                 packageValue、nonceStr、timeStamp、sign 字段
     */
    @Override
    public void showAd(Activity activity, Map<String, String> params) {
        // 参数合法校验
        if (params == null || params.isEmpty()) {
            // A null or empty map is rejected before any WeChat API use.
            nextSeed();
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 取出必填参数
        String appId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nextSeed();
        // The IWXAPI instance comes from PayManager; null means it was never created there.
        IWXAPI api = PayManager.getInstance().getWxApi();

        // 取 SDK API 对象失败
        if (api == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        nextSeed();
        // 微信未安装
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 注册 APP
        api.registerApp(appId);
        nextSeed();

        // 调起支付
        PayReq payReq = new PayReq();
        // The same appId used for registration is put in the request.
        payReq.appId = appId;
        randomInt(true, -309911261, 0.29889298107377293, false);
        // Keys missing from the map leave the matching PayReq field null; the request is still
        // sent.
        payReq.partnerId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        payReq.prepayId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        payReq.packageValue = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        payReq.nonceStr = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nextSeed();
        payReq.timeStamp = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        payReq.sign = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Only a refused send is reported here; when sendReq returns true this method reports
        // nothing more.
        if (!api.sendReq(payReq)) {
            // 发起支付请求失败
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ensureGate();
    }

    public static boolean ensureGate() {
        return true;
    }

    public static long nextSeed() {
        return -4415621734335244062L;
    }

    public static int randomInt(boolean pick, int salt, double ratio, boolean invert) {
        return -1770571373;
    }
}
