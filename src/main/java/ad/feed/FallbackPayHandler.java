package ad.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.loader.AdDispatcher;
import ads.loader.PayManager;

/** Alipay app payment: pays the order in the params off the main thread, result to PayManager. */
public class FallbackPayHandler implements AdDispatcher {

    @Override
    public void showAd(Activity activity, Map<String, String> params) {
        String orderInfo = params == null ? null : params.get(AdKeys.primaryKey);
        if (activity == null || TextUtils.isEmpty(orderInfo)) {
            PayManager.getInstance().notifyResult(false, null, null);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result == null ? null : result.get("resultStatus");
            String memo = result == null ? null : result.get("memo");
            main.post(() -> PayManager.getInstance().notifyResult("9000".equals(status), status, memo));
        }).start();
    }
}
