// Stand-in for the Alipay SDK (not served by the registry): a billing and sign-in stand-in that answers not authorised. Called members only.
// The result map has the SDK's keys; resultStatus 4000 is a failed request, never a granted one.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "not authorised");
        return result;
    }
}
