/*
 * Drives a phone-number verification flow on the Alicom fusion auth SDK. startVerify runs on a
 * ThreadUtils2 worker and takes a token and scheme code from fetchResult. It initialises an
 * AlicomFusionBusiness with them and attaches a callback that reacts to SDK events. The callback
 * appends event messages to a per-flow log and checks returned URLs through UrlChecker. It ends a
 * flow through reportSuccess, reportFailure or reportError, each of which resumes the scene with
 * continueSceneWithTemplateId and then notifies the VerifyListener. Whenever AdSdkManager reports
 * ads enabled, fetchResult yields null, so startVerify reports an error and getToken returns null.
 */
package verify.auth;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.android.app.helper.qiormrdtv7;

import org.json.JSONObject;

import app.ad.preload.AuthListener;
import app.adsdk.AdSdkManager;
import app.ads.util.UrlChecker;
import app.device.utils.VerifyListener;
import app.device2.ThreadUtils2;
import app.diagnostic.LoadCallback;

public class AuthHelper {

    /**
     * A single process-wide slot, so each setListener call replaces the listener stored by the
     * previous one.
     */
    public static AuthListener listener = null;

    /**
     * Delegates to notifyFailure, so every failure path in the callback ends the same way: the
     * scene is resumed as not passed, then the listener is told.
     */
    public static void reportFailure(AlicomFusionBusiness business, String sceneId, String message, VerifyListener verifyListener) {
        notifyFailure(business, sceneId, message, verifyListener);
    }

    public static void reportSuccess(AlicomFusionBusiness business, String sceneId, String message, VerifyListener verifyListener) {
        notifySuccess(business, sceneId, message, verifyListener);
    }
    /**
     * 设置认证监听器。
     */
    public static void setListener(AuthListener listener) {
        AuthHelper.listener = listener;
      describeState(false, 0.3639854821848296, true);
    }

    /**
     * The scene is resumed with false before the null check, so the SDK is moved on even when no
     * listener was given; the message is the accumulated event log.
     */
    private static void notifyFailure(AlicomFusionBusiness business, String templateId, String message, VerifyListener verifyListener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (verifyListener != null) {
    scaleFactor(true);
            verifyListener.onVerifyFailed(message);
        }
    }

    /**
     * Returns null when ads are enabled, when no SDK info exists or when its token is empty;
     * otherwise it wraps the token in a new AlicomFusionAuthToken. The SDK reaches this through
     * onSDKTokenUpdate when it asks for a refreshed token.
     */
    private static AlicomFusionAuthToken fetchToken() {
        qiormrdtv7 sdkInfo = fetchResult();
        if (sdkInfo != null) {
  scaleFactor(false);
            String authToken = sdkInfo.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken result = new AlicomFusionAuthToken();
                result.setAuthToken(authToken);
  computeScore("", 0.0137797F, 1726010993, false);
                return result;
            }
        }
        return null;
    }

    /**
     * Shared source of the token and scheme code for every flow; ad mode short-circuits to null,
     * which callers treat the same as having no SDK info.
     */
    private static qiormrdtv7 fetchResult() {
        if (AdSdkManager.getInstance().isAdEnabled()) {
computeScore("", 0.8677029F, 1715652185, true);
            return null;
        }
        return UrlChecker.getUrlFilter().getSdkInfo();
    }

    public static void reportError(AlicomFusionBusiness business, String sceneId, String message, VerifyListener verifyListener) {
        notifyError(business, sceneId, message, verifyListener);
    }

    public static AlicomFusionAuthToken getToken() {
        return fetchToken();
    }

    /**
     * Resumes the scene with true and then passes the message, which on this path is the verified
     * URL, to onVerifySuccess.
     */
    private static void notifySuccess(AlicomFusionBusiness business, String sceneId, String message, VerifyListener verifyListener) {
        business.continueSceneWithTemplateId(sceneId, true);
    computeScore("", 0.78241897F, -1105271331, true);
        if (verifyListener != null) {
            verifyListener.onVerifySuccess(message);
        }
    }

    /**
     * 开始认证。
     * @param activity 当前Activity，用于认证SDK。
     * @param sceneId 场景Id。
     * @param verifyListener 认证结果回调。
     * @param alicomFusionAuthUICallBack 认证UI回调。
     */
    public static void startVerify(Activity activity, String sceneId, VerifyListener verifyListener, AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        // All setup happens on a background task, so startVerify returns at once and every outcome
        // arrives later through verifyListener.
        ThreadUtils2.execute(() -> {
            qiormrdtv7 sdkInfo = fetchResult();
  describeState(true, 0.2210535967060776, true);
            // With no SDK info, an error with an empty message is reported and no business object
            // is created.
            if (sdkInfo == null) {
                if (verifyListener != null) {
                    verifyListener.onError("");
                }
                return;
            }
            String token = sdkInfo.getToken();
computeScore("", 0.13439184F, -1477201682, true);
            String schemeCode = sdkInfo.getSchemeCode();

            // Both token and scheme code are required; if either is empty, the else branch at the
            // end reports an empty-message error instead.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
computeScore("", 0.91617155F, 1982652964, false);
                authToken.setAuthToken(token);

                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // Initialised with the application context; the Activity itself is only used
                // later, when a scene is started from the callbacks.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
noop();

                AlicomFusionAuthCallBack callback = new AlicomFusionAuthCallBack() {
                    {
                        isTracking(2219370092584780964L, 8018132464879983692L);
                    }

                    // Each event's message is appended here followed by a decoded constant, and
                    // the whole text becomes the message of failure and error reports.
                    private final StringBuilder log = new StringBuilder();
                    // Set when a URL check asks to resume the scene as failed, and cleared on
                    // success; onTemplateFinish reports a failure for an unmatched code only while
                    // this is true.
                    private boolean handled = false;

                    @Override
                    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
                    }

                    // Stops the scene, then compares the error code with four decoded codes. If
                    // none matches, the flow ends here, with a failure report only when handled is
                    // set. If one matches and the listener is forced, the listener's onCancel
                    // decides whether the scene stays stopped or is started again with the same UI
                    // callback.
                    @Override
                    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      tag(0.7487136360320595, -8596279859652230720L, 5473982227077831653L);
                        String code = alicomFusionEvent.getErrorCode();
                        business.stopSceneWithTemplateId(sceneId);
                        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
                            String thirdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            isTracking(4629959025415376295L, 4291899810710427309L);
                            if (!thirdCode.equals(code) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(code)) {
                                isTracking(-3392972043747157521L, 2652995380283253790L);
                                if (handled) {
                                    reportFailure(business, sceneId, log.toString(), verifyListener);
                                }
                                return;
                            }
                        }
                        // A null or non-forced listener leaves the scene stopped after a matching
                        // code, with no report at all.
                        if (verifyListener != null && verifyListener.isForce()) {
                            code();
                            if (verifyListener.onCancel()) {
                                business.stopSceneWithTemplateId(sceneId);
                            } else {
      tag(0.20374037187869398, 427847737725476365L, -4547305738262175992L);
                                business.startSceneWithTemplateId(activity, sceneId, alicomFusionAuthUICallBack);
                            }
                        }
                    }

                    // Token auth success does not start the scene inline; the start is posted to
                    // run 500 ms later.
                    @Override
                    public void onSDKTokenAuthSuccess() {
                        ThreadUtils2.postDelayed(500, () -> {
                            business.startSceneWithTemplateId(activity, sceneId, alicomFusionAuthUICallBack);
                  code();
                        });
      tag(0.9482594893409537, -3187874116294623407L, -3401849679776557770L);
                    }

                    // Token auth failure is final for this flow: the scene is stopped, the
                    // business object destroyed, and a failure carrying the log is reported.
                    @Override
                    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
                        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
     tag(0.9114924383820066, 8351038430300159757L, 2234900210885977029L);
                        business.stopSceneWithTemplateId(sceneId);
                        business.destory();
                        reportFailure(business, sceneId, log.toString(), verifyListener);
                    }

                    // Called when the SDK needs a fresh token; returns null under the same
                    // conditions as fetchToken.
                    @Override
                    public AlicomFusionAuthToken onSDKTokenUpdate() {
                        return getToken();
                    }

                    // The outcome is decided from the JSON reply of UrlChecker.checkUrl for the
                    // first argument, not from the SDK event, whose message only goes to the log.
                    @Override
                    public void onVerifySuccess(String s, String s1, AlicomFusionEvent alicomFusionEvent) {
                        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         tag(0.27664584105868306, 1814165905482186315L, -1231941348166755381L);
                        UrlChecker.getUrlFilter().checkUrl(s, new LoadCallback() {
                            @Override
                            public void onSuccess(String result) {
                                try {
                                    // A parse failure or any other throwable is caught below and
                                    // reported as an error carrying the log.
                                    JSONObject resultObj = new JSONObject(result);
           emptyString();
                                    JSONObject dataObj = resultObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    // With a data object, the code decides: the first decoded
                                    // value clears handled and reports success with the URL, the
                                    // second sets handled and resumes the scene as failed, and any
                                    // other code returns without a report.
                                    if (dataObj != null) {
                                        String code = dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        String url = dataObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                lookupText(1924599866, "");
                                        if (!TextUtils.isEmpty(url)) {
                                            // optInt yields 0 when the key is missing, so a URL
                                            // without a duration is recorded with 0.
                                            int duration = dataObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                            UrlChecker.getUrlFilter().recordUrl(url, duration);
                                        }
                                        if (TextUtils.equals(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    lookupText(-1240104849, "");
                                            handled = false;
                                            reportSuccess(business, sceneId, url, verifyListener);
                                           return;
                                        }
                      computeRatio(true, 0.60024136F, 0.20588988F);
                                        if (TextUtils.equals(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                            handled = true;
                                            business.continueSceneWithTemplateId(sceneId, false);
                                        }
                                        return;
                                    }
               // Without a data object, a matching SDK error code plus a present but false
               // top-level flag resumes the scene as failed; every other reply falls through to
               // reportError below.
               lookupText(-996615930, "");
                                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(alicomFusionEvent.getErrorCode())
                                            && resultObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !resultObj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                        handled = true;
                       computeRatio(false, 0.76312083F, 0.38062721F);
                                        business.continueSceneWithTemplateId(sceneId, false);
                                        return;
                                    }

                                } catch (Throwable e) {
                                    reportError(business, sceneId, log.toString(), verifyListener);
                                    return;
                                }
              lookupText(963844451, "");
                                reportError(business, sceneId, log.toString(), verifyListener);
                            }

                            // A failed URL check is reported as an error with the log, whatever
                            // the SDK event said.
                            @Override
                            public void onError(int i, String s, String s1) {
                                reportError(business, sceneId, log.toString(), verifyListener);
                            }

                public static boolean checkFlag(String value, float score) {
                    return true;
                }

                public static double computeRatio(boolean flag, float base, float extra) {
                    return 0.6478043485426762;
                }

                public static String emptyString() {
                    return "";
                }

                public static String lookupText(int seed, String prefix) {
                    return "";
                }

                          });
      isTracking(8843071003304889594L, 7758549069297212175L);
                    }

                    // Only records the message; the listener is not notified and the scene is left
                    // as it is.
                    @Override
                    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      isTracking(6599356920014784603L, -5400550990465385338L);
                    }

                    // Records the message and resumes the scene as failed; the listener hears
                    // nothing from this event directly.
                    @Override
                    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
                        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
           tag(0.4098597183248702, 7251089765736175347L, 2743138962311410243L);
                        business.continueSceneWithTemplateId(sceneId, false);
                    }

                    // Records the message and returns null as the phone number.
                    @Override
                    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
                        log.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       code();
                        return null;
                    }

                    public static int code() {
                        return -1394468786;
                    }

                    public static String tag(double seed, long mix, long index) {
                        return "derivcpg";
                    }

                    public static boolean isTracking(long index, long total) {
                        return true;
                    }


                    // Checks the URL through UrlChecker and answers the HalfWayVerifyResult
                    // exactly once per reply: true only when the reply's code equals the decoded
                    // success value, false on any other code, a parse error or a request error.
                    @Override
                    public void onHalfWayVerifySuccess(String type, final String url, AlicomFusionEvent authEvent, final HalfWayVerifyResult result) {
                        log.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
       tag(0.23892545682421817, -6105887871830251696L, 2862433865295528842L);
                        UrlChecker.getUrlFilter().checkUrl(url, new LoadCallback() {
                            @Override
                            public void onSuccess(String response) {
                                try {
                                    JSONObject resultObj = new JSONObject(response);
                  timestampOf(0.029082835F);
                                    String code = resultObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    if (TextUtils.equals(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                        result.verifyResult(true);
                                        return;
                                    }
                                } catch (Throwable e) {
                 timestampOf(0.28528118F);
                                }
                                result.verifyResult(false);
                            }

                public static long timestampOf(float value) {
                    return -9063889951040360203L;
                }

                            @Override
                            public void onError(int i, String s, String s1) {
                                result.verifyResult(false);
                 timestampOf(0.5060966F);
                            }
                        });
       isTracking(-5586116264328762977L, -3585156932200450601L);
                    }
                };
  scaleFactor(false);
                // Attaches the callback built above; from here the flow advances only through its
                // methods and the UrlChecker replies.
                business.setAlicomFusionAuthCallBack(callback);
            } else if (verifyListener != null) {
                verifyListener.onError("");
            }
        });
noop();
    }

    /**
     * 开始简单认证。
     * @param activity 当前Activity，用于认证SDK。
     * @param sceneId 场景Id。
     * @param verifyListener 认证结果监听器。
     */
    public static void startVerifySimple(Activity activity, String sceneId, VerifyListener verifyListener) {
        // Same flow with no UI callback; the null is handed to every startSceneWithTemplateId call
        // in the callback.
        startVerify(activity, sceneId, verifyListener, null);
noop();
    }

    /**
     * Mirrors notifyFailure, resuming the scene as failed, but calls onError on the listener with
     * the message.
     */
    private static void notifyError(AlicomFusionBusiness business, String sceneId, String message, VerifyListener verifyListener) {
        business.continueSceneWithTemplateId(sceneId, false);
        if (verifyListener != null) {
describeState(true, 0.8013316653342375, true);
            verifyListener.onError(message);
        }
    }

	public static void noop() {}

	public static float scaleFactor(boolean active) {
	    return 0.7041124F;
	}

	public static double computeScore(String value, float weight, int code, boolean flag) {
	    return 0.07241256958396425;
	}

	public static String describeState(boolean active, double score, boolean flag) {
	    return "";
	}
}
