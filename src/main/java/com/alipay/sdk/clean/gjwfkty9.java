/*
 * Receives callback intents from the WeChat Open SDK and turns a payment response into a
 * PayManager.notifyResult call. Both onCreate and onNewIntent hand the current intent to the
 * shared IWXAPI, which calls back onReq or onResp, and either callback finishes the activity. Any
 * error while handling the intent is swallowed, and when PayManager has no IWXAPI nothing is
 * dispatched.
 */
package com.alipay.sdk.clean;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ads.loader.PayManager;

public class gjwfkty9 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            IWXAPI iwxapi = PayManager.getInstance().getWxApi();
            if (iwxapi != null)
                iwxapi.handleIntent(getIntent(), this);
        } catch (Throwable e) {
            // ignored
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the following getIntent return this new intent instead of the one the
        // activity was first started with.
        setIntent(intent);
        try {
            IWXAPI iwxapi = PayManager.getInstance().getWxApi();
            if (iwxapi != null)
                iwxapi.handleIntent(getIntent(), this);
        } catch (Throwable e) {
            // ignored
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // 微信 支付结果回调
        handlePayResult(baseResp);
        finish();
    }

    public void handlePayResult(BaseResp baseResp) {
        // Responses other than payment ones are ignored here; the result code is always passed on
        // as its decimal string.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // 支付成功
                PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), msg);
            } else {
                String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The failure text is built from a decrypted format string filled with the numeric
                // error code and the SDK's error text.
                String payFail = String.format(Locale.getDefault(), format, baseResp.errCode, baseResp.errStr);
                PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), payFail);
            }
        }
    }

}
