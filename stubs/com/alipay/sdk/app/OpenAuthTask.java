// Stand-in for the Alipay SDK (not served by the registry): a billing and sign-in stand-in that answers not authorised. Called members only.
// Every request answers 4001: the Alipay app is not there to authorise.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {

    public static final int NOT_INSTALLED = 4001;

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        if (callback != null) callback.onResult(NOT_INSTALLED, "not authorised", new Bundle());
    }

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
