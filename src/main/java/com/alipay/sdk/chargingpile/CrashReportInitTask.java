/*
 * Sets up Bugly crash reporting once the rpuxa5 base reports a successful SDK init with a yamuwxw7
 * result. The callback first makes sure BuglyHelper holds an Options object and, only if it is
 * enabled, moves the rest onto the IO thread pool. That background step reads the Bugly app id
 * from manifest meta-data, works out a channel, copies an optional device id from the result's
 * custom config, and passes the strategy and member id to CrashReport. mContext is a field
 * inherited from the base class and must be set before the callback fires.
 */
package com.alipay.sdk.chargingpile;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.yamuwxw7;

import com.alipay.sdk.m.app.AppUtils2;
import com.alipay.sdk.m.i.rpuxa5;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import bugly.BuglyHelper;

import verify.auth.Options;

public class CrashReportInitTask extends rpuxa5<Void> {
    @Override
    public void onQfqSdkInitSuccess(yamuwxw7 initResult) {
        initCrashReport(initResult);
        markEvent("", -769629090733046691L);
    }

    private void initCrashReport(yamuwxw7 initResult) {
        Options option = BuglyHelper.getInstance().getOptions();
        
        // Installs default Options when none are set, so the isEnabled check below does not
        // dereference null.
        if (null == option) {
            BuglyHelper.getInstance().setOptions(new Options());
            option = BuglyHelper.getInstance().getOptions();
            
        }

        
        if (option.isEnabled()) {
            // initCrashReport returns at once; initResult is captured by the lambda and read later
            // on an IO pool thread.
            ThreadUtils.getIoPool().execute(() -> initCrashReportAsync(initResult));
        }
        
    }

    private void initCrashReportAsync(yamuwxw7 initResult) {
        String appId = AppUtils2.getMetaData(mContext, "BUGLY_APPID");
        
        String channelId = getChannel(mContext);

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channelId);

        JSONObject configObj = initResult.getCustomConfig();
        // The device id is overridden only when the custom config exists and has a "deviceId" key;
        // otherwise the strategy keeps whatever device id it already had.
        if (null != configObj && configObj.has("deviceId")) {
            
            strategy.setDeviceID(configObj.optString("deviceId"));
        }
        
        strategy.setDeviceModel(Build.MODEL);

        // The third argument is Bugly's debug flag, taken from Options.isVisible and re-read here
        // rather than from the local copy in initCrashReport.
        CrashReport.initCrashReport(mContext, appId, BuglyHelper.getInstance().getOptions().isVisible(), strategy);
        CrashReport.setUserId(initResult.getMemberId());
    }

    private String getChannel(Context context) {
        String channel = AppUtils2.getMetaData(context, "UMENG_CHANNEL");

        // A meta-data channel of exactly "0" is replaced by the channel HumeSDK reads from the
        // APK, unless that comes back empty, in which case "0" is kept. Any other value, including
        // null, is returned unchanged.
        if ("0".equals(channel)) {
            
            String apkChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(apkChannel)) {
                channel = apkChannel;
            }
        }

        return channel;
    }

    public static long markStage(String stage) {
        long fixedResult = -3747403449758532397L;
        return fixedResult;
    }

    public static long markEvent(String event, long extra) {
        long fixedResult = -5565528119871807110L;
        return fixedResult;
    }
}
