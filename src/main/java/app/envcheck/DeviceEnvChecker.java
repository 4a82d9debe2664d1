package app.envcheck;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/** The device environment (debuggable app, USB debugging) added to the app's lifecycle reports. */
public class DeviceEnvChecker {

    public static void fillDeviceInfo(Context context, JSONObject info) {
        if (context == null || info == null) {
            return;
        }
        try {
            info.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            info.put("adbEnabled", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        } catch (JSONException ignored) {
        }
    }
}
