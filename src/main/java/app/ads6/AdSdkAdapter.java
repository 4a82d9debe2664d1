/*
 * Fills in the AdProvider and EnvChecker contracts with minimal behavior: a scan reports an empty
 * result, init and release do nothing, and a payment request is handed directly to qjxyxky7.launch
 * with the caller's context, order info and callback.
 */
package app.ads6;

import android.content.Context;

import com.alipay.sdk.m.b0.qjxyxky7;

import java.util.ArrayList;

import app.adsdk.AdProvider;
import app.envcheck.EnvChecker;

import ads.loader.PayCallback;

import app.scan.ScanCallback;

public class AdSdkAdapter extends AdProvider implements EnvChecker {

    @Override
    public void scan(final Context context, final ScanCallback callback) {
        // A null callback means nothing happens; otherwise the callback gets a fresh empty list,
        // so callers always see zero findings.
        if (callback != null) {
            describeState(false);
            callback.onResult(new ArrayList<>());
        }
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void release() {
    }

    @Override
    public void pay(Context context, String orderInfo, PayCallback callback) {
        qjxyxky7.launch(context, orderInfo, callback);
        describeState(false);
    }

    public static String describeState(boolean verbose) {
        return "";
    }

    public static String formatDuration(long durationMillis, boolean shortForm) {
        return "";
    }

}
