package app.device2;

import android.os.Build;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.diagnostic.ReportParams;

/**
 * Common request parameters: the signed public fields of {@link ReportParams#buildParams(Object)}
 * and the environment flags that they carry.
 */
public class RequestParams {

    public static void fillParams(Map<String, Object> params) {
        try {
            JSONObject signed = new JSONObject(ReportParams.buildParams(new JSONObject(params)));
            Iterator<String> keys = signed.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, signed.get(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isEmulator() {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String hardware = String.valueOf(Build.HARDWARE);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || String.valueOf(Build.MODEL).contains("Emulator")
                || String.valueOf(Build.PRODUCT).contains("sdk");
    }

    public static boolean isVpnActive() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (ni.isUp() && (ni.getName().startsWith("tun") || ni.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
