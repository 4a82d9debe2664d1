// Stand-in for the facade of the vendor device-identifier (OAID) library (not served) that app.junk.ProcessInfoHelper
// extends. Called members only. App facts come from Android; no OAID provider exists here, so no identifier record
// is ever fetched (the records are null) and the support check answers false.
package app.adsdk;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;

import java.security.MessageDigest;

public class ProcessUtilsBase {

    private static CacheRecord cached;

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static CacheRecord currentProcess(Context context) {
        return null;
    }

    public static CacheRecord foregroundProcess(Context context) {
        return null;
    }

    public static CacheRecord cachedProcess(Context context) {
        return cached;
    }

    public static void refresh(Context context) {
        cached = currentProcess(context);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** SHA-1 of the app's first signing certificate, as hex; null where there is none. */
    public static String getSignature(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray())) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isSupported(Context context) throws Exception {
        return false;
    }
}
