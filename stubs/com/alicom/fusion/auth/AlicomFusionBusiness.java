// Stand-in for the Alibaba Cloud fusion one-click sign-in SDK (vendor AAR, not served): answers "not available". Called members only.
// Sign-in is never available here: token auth answers onSDKTokenAuthFailure, a scene answers
// onVerifyFailed; nothing ever reports a verified login.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    static final String NOT_AVAILABLE_CODE = "600000";
    static final String NOT_AVAILABLE_MSG = "not available";

    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthToken token;
    private boolean initialized;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        this.initialized = true;
        answerTokenAuth();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        answerTokenAuth();
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) callBack.onVerifyFailed(notAvailable(), templateId);
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
        initialized = false;
    }

    private void answerTokenAuth() {
        if (!initialized || callBack == null) return;
        initialized = false;
        callBack.onSDKTokenAuthFailure(token, notAvailable());
    }

    private static AlicomFusionEvent notAvailable() {
        return new AlicomFusionEvent(NOT_AVAILABLE_CODE, NOT_AVAILABLE_MSG);
    }
}
