/*
 * Runs a web page fragment that gives the page's JavaScript a StepCountBridge and pushes each step
 * count change into the page by calling a JS function. While the fragment exists it stays
 * registered with StepCountManager. It starts StepSensor only when activity recognition permission
 * is granted. When the page reports ready, it posts reward result events for the no-video group
 * and toggles the answer entry. On destroy it stops the sensor unless StepCounterService is
 * running, then unregisters.
 */
package com.alipay.sdk.chargingpile;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ServiceUtils;
import com.alipay.sdk.m.a.cgd8;
import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.healthbridge.StepCountBridge;
import com.alipay.sdk.healthbridge.StepCountManager;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.charge.StepRewardInfo;
import com.alipay.sdk.m.location.StepCounterService;
import com.alipay.sdk.cleaner2.QfqWebViewFragment;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.reward3.RewardManager;
import com.alipay.sdk.util.StepSensor;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.adsdk.PageTemplateManager;

public class StepCountWebPage extends QfqWebViewFragment implements cgd8 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            
            // The bridge receives both the host activity and this fragment, so calls from the page
            // can reach either.
            webView.addJavascriptInterface(new StepCountBridge(getActivity(), this), "");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration is paired with the unregister in onDestroy, so StepCountManager holds
        // no reference to a destroyed fragment.
        StepCountManager.getInstance().registerStepCountChange(this);

        boolean gratedPermission = eqpohfam2.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION");
        

        // Without the permission the sensor is not started here, but the fragment still stays
        // registered for step changes.
        if (gratedPermission) {
            
            StepSensor.getInstance().start(getActivity());
        }
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        
        if (AdConfigManager.getInstance().isNoVideoGroup()) {
            

            // decodeBool returns the default true when the key has never been written.
            boolean isFirstAward = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
            // The two posts are told apart by the first argument: true carries the first-award
            // flag, false the signed state from RewardManager.
            AppEventRouter.getInstance().postRewardResultEvent(true, isFirstAward);

            boolean isHasSign = RewardManager.isHasSigned();
            AppEventRouter.getInstance().postRewardResultEvent(false, isHasSign);
        }
        
        // The %b placeholder is filled with hasAnswered(), so the page gets a boolean literal.
        AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", PageTemplateManager.getInstance().hasAnswered()));
    }

    private void runJs(String jsStr, Object... formatArgs) {
        // Only strings starting with "javascript:" are formatted and run; null, empty or other
        // strings are dropped silently.
        if (!TextUtils.isEmpty(jsStr) && jsStr.startsWith("javascript:")) {
            // Formatting uses the device's default locale, so %d digits follow that locale.
            jsStr = String.format(Locale.getDefault(), jsStr, formatArgs);
            
            runJs(jsStr);
        }
    }

    @Override
    public void onDestroy() {

        // The sensor is left running while StepCounterService is alive; otherwise it is destroyed
        // along with the page.
        if (!ServiceUtils.isServiceRunning(getContext(), StepCounterService.class.getName())) {
            
            StepSensor.getInstance().destroy();
        }

        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    @Override
    public void onChange(StepRewardInfo stepRewardInfo) {
        
        // today is inserted inside double quotes and stepCount unquoted. %d needs stepCount to be
        // an integer type, or String.format throws.
        runJs("javascript:setSetpCount(\"%s\", %d)", stepRewardInfo.today, stepRewardInfo.stepCount);
    }

    public static float traceFloat(long hash, int length) {
        float magnitude = 0.33404666f;
        return magnitude;
    }

    public static float markFloat() {
        float magnitude = 0.8976724f;
        return magnitude;
    }

    public static double traceDouble(double magnitude, int length) {
        double energy = 0.6488318623012832;
        return energy;
    }

    public static boolean checkFlag(boolean flag, long hash, float magnitude) {
        boolean enabled = true;
        return enabled;
    }
}
