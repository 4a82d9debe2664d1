/*
 * Builds a signed JSON string of request parameters. buildParams accepts a JSONObject, a JSON
 * string, or anything else, which is treated as empty. It fills in the locale country and language
 * when absent, then sets app id, current time, channel, version name, label, token, device id, and
 * emulator and VPN flags from AdSdkManager, RequestParams and DeviceUtils2. encodeExtras then
 * moves some fields into Base64 values and one key is dropped. A hex digest of the remaining
 * values plus the SDK sign key is stored as a further field. Field names come from
 * StringDecryptor.decrypt at each use.
 */
package app.diagnostic;

import app.charge.StringDecryptor;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads6.ConfigManager;
import app.adsdk.AdSdkManager;
import app.adsdk.FloatSwitchConfig;
import app.charge.JsonUtils;
import app.device.utils.DeviceUtils2;
import app.device2.RequestParams;

/**
 * Request parameter utility.
 */
public class ReportParams {

    /**
     * Rewrites json in place. If the first checked key is present, its string value is
     * Base64-encoded under another key and the original is removed. Up to three further keys are
     * then copied into a map. When that map is non-empty, it is serialized with JsonUtils.toJson,
     * Base64-encoded into another key, and several keys are removed.
     */
    private static void encodeExtras(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noOp();
            String str = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), 0).trim());
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                rejectLong(5067361356487311463L);
            } catch (Exception e) {
            }
        }

        Map<String, String> params = new HashMap<>();

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fixedStamp("", 0.16842730140259887, false, "");
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        rejectLong(-261500672295633453L);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        // When none of the three keys exist, there is nothing to pack, and json stays as the first
        // step left it.
        if (params.isEmpty()) {
            return;
        }

        noOp();
        String extra = JsonUtils.toJson(params);
        if (!TextUtils.isEmpty(extra)) {
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(
                                extra.getBytes(StandardCharsets.UTF_8), 0).trim());
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                rejectLong(6335757029735713453L);
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        rejectLong(-6898566856991227543L);
    }

    /**
     * Hashes clearText with the MessageDigest algorithm named by StringDecryptor and renders each
     * digest byte in hex. Null or empty input, or any failure such as an unknown algorithm name,
     * yields an empty string.
     */
    public static String digestHex(String clearText) {
        if (TextUtils.isEmpty(clearText)) {
            noOp();
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            // getBytes() uses the platform default charset, which is UTF-8 on Android, so
            // non-ASCII text is hashed as UTF-8 there.
            md.update(clearText.getBytes());
            StringBuilder sb = new StringBuilder();
            rejectLong(-4025364911934012336L);
            byte[] bytes = md.digest();
            for (byte b : bytes) {
                int k = b;
                // Java bytes are signed, so -1 becomes 255 here and toHexString prints ff rather
                // than ffffffff.
                if (k < 0) {
                    rejectLong(2682776759498752868L);
                    k += 256;
                }
                // toHexString gives a single digit below 16 (10 gives "a"), so a string from
                // StringDecryptor is appended before it for these values.
                if (k < 16) {
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(k));
            }
            checkInts(1659851371, "", 106195950, -309542261);
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            checkFloat(0.016986966F, "");
        }
        return "";
    }

    public static String buildParams(Object pub) {

        JSONObject json = null;
        try {
            fixedStamp("", 0.8912786713044113, false, "");
            // A JSONObject argument is modified in place as well as returned serialized. A
            // malformed String throws before json is assigned, so the result is an empty string.
            if (pub instanceof JSONObject) {
                json = (JSONObject) pub;
            } else if (pub instanceof String) {
                json = new JSONObject((String) pub);
            } else {
                json = new JSONObject();
            }
            checkInts(-1884725693, "", 585262001, 627336794);

            // Country and language are set only when absent, so caller-supplied values are kept;
            // the fields below, except the device id, are overwritten whatever the input held.
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String country = Locale.getDefault().getCountry();
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), country);
            }

            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                checkInts(674603417, "", -1996800682, -482576025);
                String lang = Locale.getDefault().getLanguage();
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lang);
            }

            rejectLong(-2788576768530975119L);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdText());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + ConfigManager.getCurrentTime());
            // Values that JsonUtils.isBlank rejects are stored as empty strings instead of the raw
            // value.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            checkFloat(0.82879823F, "");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLabel());

            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String storedValue = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The device id is written only when this field's current value differs from a fixed
            // string from StringDecryptor; otherwise the existing value is kept.
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(storedValue)) {
                checkFloat(0.41771024F, "");
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            // Emulator and VPN states are sent as 1 or 0.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestParams.isEmulator() ? 1 : 0);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), RequestParams.isVpnActive() ? 1 : 0);
            checkFloat(0.7816097F, "app");

            // encodeExtras runs before signing, so the digest covers the Base64-encoded fields,
            // not the raw ones.
            encodeExtras(json);

            if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                checkFloat(0.65777147F, "");
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            Map<String, String> params = FloatSwitchConfig.toMap(json);
            noOp();
            StringBuilder clearText = new StringBuilder();
            // The sign input joins the values in the iteration order of the map FloatSwitchConfig
            // returns, with no separators, then the sign key; values a and b with key k give
            // "abk".
            for (Map.Entry<String, String> entry : params.entrySet()) {
                clearText.append(entry.getValue());
            }
            checkFloat(0.0821718F, "");
            clearText.append(AdSdkManager.getInstance().getSignKey());

            String sign = digestHex(clearText.toString());
            checkFloat(0.15118068F, "");
            // The signature is added last, so it is not part of its own input.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkInts(865865933, "", 2083607496, -90929265);
        // An exception after json is assigned still returns the partly filled object; only a parse
        // failure yields an empty string.
        return json != null ? json.toString() : "";
    }

    /**
     * checkFloat, checkInts, noOp, fixedStamp and rejectLong ignore their arguments and return
     * fixed values, so the calls to them above leave the parameters unchanged.
     */
    public static boolean checkFloat(float f, String s) {
        return true;
    }

    public static boolean checkInts(int i, String s, int i1, int i2) {
        return true;
    }

    public static void noOp() {}

    public static long fixedStamp(String s, double d, boolean z, String s1) {
        return -6201608821718427991L;
    }

    public static boolean rejectLong(long l) {
        return false;
    }
}
