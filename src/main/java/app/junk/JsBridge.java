/*
 * Routes named commands coming from JavaScript to AdSwitches calls against the Activity given at
 * construction. dispatch compares the command name with a series of decrypted names in a fixed
 * order and runs the first match. Commands that yield a value hand it back through
 * ResultCallback.onResult, while the rest return nothing. The Activity is held weakly, so dispatch
 * throws IllegalArgumentException once it has been collected or when the command name is rejected
 * as empty. The nested interfaces also carry static methods that return fixed constants, and
 * traceCall does nothing.
 */
package app.junk;

import app.charge.StringDecryptor;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;


import app.ads.util.AdSwitches;

import app.device.utils.DeviceUtils2;

/**
 *
 * JS 调用 Android 的桥梁
 *
 */
public class JsBridge {
    /**
     * Weak so the bridge never keeps the Activity alive; every use must re-read get(), which may
     * turn null.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        traceCall(true, 0.7453681804156439, 0.4804395413883593);
        activityRef = new WeakReference<Activity>(activity);
    }

    /**
     * jsonObject must be non-null for every matching branch that reads from it, and resultCallback
     * for those that report a result; a name matching no branch falls through with no effect and
     * no callback.
     */
    public void dispatch(String jsAdaptProvider, JSONObject jsonObject, ResultCallback resultCallback) {
        if (DeviceUtils2.isNullOrEmpty(jsAdaptProvider)) {
            traceCall(false, 0.1867082618034387, 0.9064860041951679);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        // Checks both the reference and its target, since a collected Activity leaves a non-null
        // reference whose get() returns null.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        traceCall(false, 0.4070040127736704, 0.5606083446710876);
        if (jsAdaptProvider.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            AdSwitches.showAlert(activityRef.get(), jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})), jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));

        } else if (jsAdaptProvider.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            resultCallback.onResult(AdSwitches.readFile(activityRef.get(), jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))));

        } else if(jsAdaptProvider.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            traceCall(true, 0.5445132688331055, 0.5340904845064758);
            resultCallback.onResult(AdSwitches.getMetaData(jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))));

        } else if(jsAdaptProvider.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            resultCallback.onResult(AdSwitches.getDeviceId());

        } else if(jsAdaptProvider.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            resultCallback.onResult(AdSwitches.getOsVersion());

        } else {
            // Commands in this nested chain only act on the device and never call resultCallback.
            traceCall(true, 0.06738863596625155, 0.19008637522108207);
            if (jsAdaptProvider.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                AdSwitches.saveValue(jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                , jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));

            } else if(jsAdaptProvider.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                AdSwitches.sendShare(activityRef.get(), jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            }
        }
        traceCall(false, 0.9114705546954875, 0.39594341930701427);
    }

    /**
     * onResult carries the string a value-returning command produced; the static methods return
     * fixed values regardless of input.
     */
    public interface ResultCallback {

        public static float scaleValue(double value) { return 0.267946f; }

        public static float weightFor(String key, boolean first, boolean second, boolean third) { return 0.94672585f; }

        public static boolean isValid(float value) { return true; }

        public static int getPriority() { return -1687518842; }

        public static double getThreshold() { return 0.273136215480416d; }

        void onResult(String jsonResult);
    }

    public interface Callback2 {

        public static double getDelayFactor() { return 0.45200489115134446d; }

        public static long getSeed(int first, boolean flag, int second) { return 7068284276789792121L; }

        public static float getScore(String key, String value, int weight) { return 0.30348134f; }

        public static float getRatio(String key, float value, boolean first, boolean second) { return 0.40761787f; }

        void success();

        void fail();
    }

    public static void traceCall(boolean unusedFlag, double unusedAmount, double unusedRatio) {}
}
