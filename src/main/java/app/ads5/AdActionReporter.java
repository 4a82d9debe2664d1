/*
 * Turns callbacks for one ad into reported events, built from the ad's data, a source object and a
 * weakly held activity. report clones the given event and stamps the clone with the ad's action
 * and task ids, component and action names, elapsed seconds and source, then calls report on it.
 * Two action names also send an analytics event, one carries the extra id as request id, and one
 * is dropped. A session can be obtained from AdSessionManager at construction and is released by
 * scheduleRelease.
 */
package app.ads5;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;
import androidx.core.view.accessibility.iwnmxscu5;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads4.AdManager;

import app.adsession.AdSessionManager;

import app.device.AnalyticsHelper;

import app.device.utils.DeviceUtils2;


public class AdActionReporter {

    public noxbswbjd7 adData;
    /**
     * elapsedSeconds reads this field, not the event passed to report, so it must be assigned
     * before report runs.
     */
    public iwnmxscu5 event;
    private wvadpygmog1 source;
    public AdSessionManager.Session helper;
    /**
     * Held weakly so the reporter does not keep the activity alive; getActivity can return null
     * once it is collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Static and shared by every reporter; created lazily on the main looper so release runs on
     * the main thread.
     */
    private static Handler handler;

    /**
     * Generated once per reporter by resolveId and then reused.
     */
    private String sessionId;

    public AdActionReporter(noxbswbjd7 adData, wvadpygmog1 source, Activity activity, boolean initHelper) {
        this.adData = adData;
        activityRef = new WeakReference<>(activity);
        this.source = source;
        // With initHelper false, helper stays null here and scheduleRelease does nothing unless
        // the public field is set later.
        if (initHelper) {
            if (helper == null) {
                helper = AdSessionManager.getInstance().obtain(activityRef.get());
            }
        }
    }

    /**
     * Subtracts the event's begin time from uptime and divides by 1000, e.g. begin 10000 and now
     * 12500 give 2500 ms, then 2 seconds; a begin time of zero or less gives 0.
     */
    private int elapsedSeconds() {
        return event.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * Passes a null extra id, so the branch that sets the request id from it sets null.
     */
    public void report2(iwnmxscu5 event, String className, String methodName, String paramValue) {
        report(event, className, methodName, paramValue, null);
    }

    public wvadpygmog1 getSource() {
        return source;
    }

    public void dispatchStatus(String adCode, int adNum) {
        AdManager.saveDisplayCount(adNum);
    }

    /**
     * 通知helper准备释放，并在10秒后释放
     */
    public void scheduleRelease() {
        // The helper is told to prepare at once, but released only 10000 ms later.
        if (helper != null) {
            helper.prepareRelease();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again when the delayed task runs, since the public field can change
                    // during the delay.
                    if (helper != null) {
                        helper.release();
                    }
                }
            }, 10000);
        }
    }

    /**
     * A non-empty originId is returned unchanged; otherwise the id is built from prefix, a
     * decrypted constant and a random UUID, and later calls return that same id even with another
     * prefix.
     */
    public String resolveId(String prefix, String originId) {
        if (!TextUtils.isEmpty(originId)) {
            return originId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public void report(iwnmxscu5 event, String componentName, String actionName, String displayName, String extraId) {
        if (event == null) {
            return;
        }

        // A null or empty action name skips the special branches and falls through to the final
        // check and the generic report.
        if (!DeviceUtils2.isNullOrEmpty(actionName)) {
            if (actionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || actionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // For these two action names the param value is a decrypted constant instead of
                // displayName.
                iwnmxscu5 clone = event.clone()
                        .actionId(adData.getActionId())
                        .taskId(adData.getTaskId())
                        .className(componentName)
                        .methodName(actionName)
                        .paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource());

                clone.report();

                // Analytics failures are swallowed, so the event already reported still counts and
                // the method still returns.
                try {
                    JSONObject params = new JSONObject();
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getRequestId());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getPlatform());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getCodeId());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getNameForCode(event.getType()));
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData.getAdCode());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.getEcpm());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source.getSource());
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event.isPlayAgain());
                    AnalyticsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
                } catch (Exception ignored) {

                }
                return;
            }

            // This action sends extraId as the request id and does not send displayName.
            if (actionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                event.clone()
                        .actionId(adData.getActionId())
                        .taskId(adData.getTaskId())
                        .className(componentName)
                        .methodName(actionName)
                        .requestId(extraId)
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
                return;
            }
        }

        // equals is called on the constant, so a null action name does not throw; a matching name
        // reports nothing.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(actionName)) {
            return;
        }
        event.clone()
                .actionId(adData.getActionId())
                .taskId(adData.getTaskId())
                .className(componentName)
                .methodName(actionName)
                .paramValue(displayName)
                .loadSecond(elapsedSeconds())
                .source(source.getSource())
                .report();
    }
}
