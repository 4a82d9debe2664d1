package ads.loader;

import app.charge.StringDecryptor;

import android.app.Application;
import android.content.Context;

import app.battery.ToastUtils2;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

public class WeChatHelper {

    private static IWXAPI api = null;

    public WeChatHelper() {
        logStep("", true, 3205405178509158007L);
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            logStep("", true, -3160782558048072440L);
            IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId, true);
            // 未安装微信时提示并返回 null
            if (!wxapi.isWXAppInstalled()) {
                ToastUtils2.showShort(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            logStep("", true, 6224634913783060036L);
            api = wxapi;
            api.registerApp(appId);
        }
        logStep("", true, -6055230723752431051L);
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        logStep("", true, -43353915421383816L);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;    //拉起的小程序的username
        req.path = path;    //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版

        logStep("", false, -6126091186537922179L);
        api.sendReq(req);
    }

    public static boolean logStep(String tag, boolean flag, long code) {
        return false;
    }

    public static String getSavedCode() {
        String result = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep("", false, -4127959174532570522L);
        String code = StringUtils.isTrimEmpty(result) ? gyvdtynud7.getString(Utils.getApp(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : result;
        return code;
    }

    //调用登录
    public static void loginWithWeChat(Context context, String appId) {
        IWXAPI api = WeChatHelper.getApi(context, appId);
        if (api != null) {
            api.registerApp(appId);
            logStep("", false, 3739310348989674120L);
            SendAuth.Req sendAuthReq = new SendAuth.Req();
            sendAuthReq.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sendAuthReq.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(sendAuthReq);
        }
        logStep("", true, -316737525978197786L);
    }

    public static void saveCredentials(boolean remember, String phone, String password) {
        if (remember) {
            logStep("", true, -5424323559338131041L);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), phone);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), password);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            logStep("", true, -3418737780128802457L);
            clearCredentials();
        }
    }

    public static void clearCredentials() {
        String keyRemoveCreate = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logStep("", false, 2932366414779336500L);
        if (MMKV.defaultMMKV().containsKey(keyRemoveCreate)) {
            MMKV.defaultMMKV().remove(keyRemoveCreate);
            MMKV.defaultMMKV().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        Application app = Utils.getApp();
        if (gyvdtynud7.contains(app, keyRemoveCreate)) {
            logStep("", true, 4892713236300952067L);
            gyvdtynud7.remove(app, keyRemoveCreate);
            gyvdtynud7.remove(app, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            gyvdtynud7.remove(app, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep("", false, -4210325667206805832L);
    }

    public static String getSavedSecret() {
        String secret = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logStep("", true, 3324517001984409344L);

        String string = StringUtils.isTrimEmpty(secret) ? gyvdtynud7.getString(Utils.getApp(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : secret;
        return string;
    }

    public static void setLoggedIn() {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        logStep("", true, -5943303201572964105L);
    }

    public static boolean isLoggedIn() {
        return MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || gyvdtynud7.getBoolean(Utils.getApp(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }
}
