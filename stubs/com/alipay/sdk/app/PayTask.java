// Stand-in for the Alipay SDK (not served by the registry): a billing stand-in that answers unpaid. Called members only.
// The result map has the SDK's keys; resultStatus 4000 is a failed payment, never a paid one.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "unpaid");
        return result;
    }
}
