package report;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/** Adds the app's package and version to a report. */
public class ReportExtras {

    public static void append(Context context, JSONObject object) {
        if (context == null || object == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            object.put("package_name", context.getPackageName());
            object.put("version_name", info.versionName);
            object.put("version_code", info.versionCode);
        } catch (Exception ignored) {
        }
    }
}
