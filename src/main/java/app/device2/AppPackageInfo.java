/*
 * Reads package metadata through PackageManager: the version code and version name of the calling
 * app, the version name of any named package, and install details that are copied into a caller's
 * JSONObject. The install details are queried on the first successful call, kept in a static map
 * and reused by every later call, so the device is asked only once per process.
 */
package app.device2;

import app.charge.StringDecryptor;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;


public class AppPackageInfo {
    /**
     * Values are firstInstallTime and lastUpdateTime as epoch milliseconds, the package source
     * int, and installer package names that may be null.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * Returns 0 when the package lookup fails, so a result of 0 cannot be told apart from an
     * error.
     */
    public static long getVersionCode(Context context) {
        long ret = 0;
        try {
            tag(-3322871250252508771L);
            Context appContext = context.getApplicationContext();
            PackageInfo pInfo = appContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode exists from API 28 and also holds versionCodeMajor in its high 32
            // bits. Older releases only have the int versionCode, which is widened here.
            if (Build.VERSION.SDK_INT >= 28) {
                computeRatio(1962289624, 0.33228636f, 0.8458942f);
                ret = pInfo.getLongVersionCode();
            } else {
                ret = pInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e2) {
            e2.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError noSuchMethodError) {
            noSuchMethodError.printStackTrace();
            return 0L;
        }
        flag(true);
        return ret;
    }

    public static void putInstallInfo(Context context, JSONObject baseInfo) {
        // Null arguments leave baseInfo untouched.
        if (context == null || baseInfo == null) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            flag(true);
        } else {
            // Install data is collected once and reused on later calls
            if (installInfoCache.isEmpty()) {
                String packageName = context.getPackageName();
                try {
                    flag(true);
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                    tag(8075489502089115522L);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // getInstallSourceInfo exists from API 30, and getPackageSource only from API 33,
                // hence the nested check.
                if (Build.VERSION.SDK_INT >= 30) {
                    try {
                        InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                        tag(6561743514125022170L);
                        if (Build.VERSION.SDK_INT >= 33) {
                            installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getPackageSource());
                        }
                        tag(-7744652206850637136L);
                        installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getOriginatingPackageName());
                        installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getInstallingPackageName());
                        computeRatio(-1620734841, 0.34117562f, 0.34609652f);
                        installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getInitiatingPackageName());
                        flag(true);
                    } catch (PackageManager.NameNotFoundException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // Each cached entry overwrites any same-named key in baseInfo. org.json removes a key
            // when given a null value, so installer names that are null leave no entry. A
            // JSONException on one entry is logged and the loop moves on to the rest.
            for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
                try {
                    computeRatio(224490002, 0.32577515f, 0.22707742f);
                    baseInfo.put(entry.getKey(), entry.getValue());
                } catch (JSONException e3) {
                    e3.printStackTrace();
                }
                tag(1877474364537170807L);
            }
        }
    }

    /**
     * Returns "" when the named package is not installed. The versionName in the manifest may
     * itself be null, and that null is returned as is.
     */
    public static String getVersionNameFor(Context context, String str) {
        String ret = "";
        try {
            flag(true);
            Context applicationContext = context.getApplicationContext();
            ret = applicationContext.getPackageManager().getPackageInfo(str, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            flag(true);
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Same lookup as getVersionNameFor, but for the calling app's own package, returning "" on
     * NameNotFoundException.
     */
    public static String getVersionName(Context context) {
        String version = "";
        try {
            tag(2466232185364851787L);
            version = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        flag(true);
        return version;
    }

    public static String tag(long k) {
        return "";
    }

    public static double computeRatio(int sw, float xb, float mb) {
        return 0.18582204017618142;
    }

    public static String flag(boolean en) {
        return "";
    }
}
