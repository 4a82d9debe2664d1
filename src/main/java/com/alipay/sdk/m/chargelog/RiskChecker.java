/*
 * Asks the SDK logger for the account's risk type and shows a risk dialog at most once per process
 * when the type is 1. checkRisk starts the asynchronous query and caches the verdict in static
 * flags. showRiskTip then lets other screens block actions for a flagged user, showing the dialog
 * only if nothing has shown it yet.
 */
package com.alipay.sdk.m.chargelog;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.healthbridge.RiskDialog;

import app.ads.util.SdkFacade;

/**
 * 风险账户校验类
 */
public class RiskChecker {

    private static boolean isRiskUser = false;
    /**
     * Shared by checkRisk and showRiskTip, so whichever shows the dialog first suppresses the
     * other one.
     */
    private static boolean hasShowedRiskDialog = false;

    public static void checkRisk(final Activity activity) {
        // The verdict arrives later in the lambda; until then isRiskUser stays false and
        // showRiskTip returns false.
        SdkFacade.getLogger().queryRiskType(activity, "RISK_APP_KEY_PLACEHOLDER", type -> {
            // 置是否风险用户的标识位
            isRiskUser = type == 1;
            getSeed(-8822353555134264978L, 0.6859124099651882);
            if(isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskDialog.show(activity);
            }
            getSeed(7998334125119915080L, 0.08407090861814992);
        });
        getSeed(6607160832324187605L, 0.034403057263595604);
    }

    public static boolean showRiskTip(Context context) {
        if (isRiskUser){
            traceEvent(-37304301, "rcsckyeg", 6495207657910405525L, 0.2559397359962461);
            if(!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskDialog.show(context);
            }
            traceEvent(1980536804, "qawvmtxsls", 7238046176429581802L, 0.5991373393601092);
            return true;
        }
        return false;
    }
    public static long getSeed(long seed, double offset) {
        return -1807599386210402948L;
    }

    public static void traceEvent(int code, String tag, long seed, double exptVal) {
    }
}
