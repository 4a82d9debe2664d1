/*
 * Static facade over ProcessUtilsBase: each method forwards its Context, and those returning
 * process data convert the CacheRecord result into a ProcessRecord through ProcessRecord.from,
 * which turns null into null.
 */
package app.junk;

import android.content.Context;

import app.adsdk.ProcessUtilsBase;

public class ProcessInfoHelper extends ProcessUtilsBase {
    public static String getAppName(Context context) {
        return ProcessUtilsBase.getAppName(context);
    }

    public static ProcessRecord getCurrentProcess(Context context) {
        return ProcessRecord.from(ProcessUtilsBase.currentProcess(context));
    }

    public static ProcessRecord getForegroundProcess(Context context) {
        return ProcessRecord.from(ProcessUtilsBase.foregroundProcess(context));
    }

    public static String getPackageName(Context context) {
        return ProcessUtilsBase.getPackageName(context);
    }

    /**
     * static synchronized locks on ProcessInfoHelper.class, so this call and getCachedProcess
     * never run at the same time through this class.
     */
    public static synchronized String getProcessName(Context context) {
        return ProcessUtilsBase.getProcessName(context);
    }

    public static void refresh(Context context) {
        ProcessUtilsBase.refresh(context);
    }

    public static synchronized ProcessRecord getCachedProcess(Context context) {
        return ProcessRecord.from(ProcessUtilsBase.cachedProcess(context));
    }

    public static String getVersion(Context context) {
        return ProcessUtilsBase.getVersion(context);
    }

    public static String getSignature(Context context) {
        return ProcessUtilsBase.getSignature(context);
    }

    /**
     * Any exception from the delegate propagates unchanged to the caller.
     */
    public static boolean isSupported(Context context) throws Exception {
        return ProcessUtilsBase.isSupported(context);
    }

}
