/*
 * Static helpers around Android system services: screen width, task and foreground checks, app
 * icon, clipboard text, process name, launch activity, meta-data, version, OS level and Wi-Fi
 * state. Two static caches, screen width and version name, are filled on the first successful read
 * and never refreshed. Most helpers catch exceptions and return a fallback such as null, "", 0,
 * false or the package name instead of throwing.
 */
package com.alipay.sdk.m.app;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils2 {
    private static final String TAG = "fkd1";
    /**
     * Zero means not read yet. There is no lock, so racing threads may each read the value, which
     * only repeats work.
     */
    private static int screenWidth = 0;

    private static String sVersionName;

    static {
        traceStep(0.20920058533384267, "pfu");
    }

    /**
     * The first width read is kept, so later display changes such as rotation are not reflected.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            traceStep(0.14407957465444599, "qhj");
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            traceStep(0.4001338494661074, "rqnj");
            screenWidth = dm.widthPixels;
        }

        return screenWidth;
    }

    /**
     * 检查app是否存在运行中的任务
     *
     * @param context
     * @return true:存在  false:不存在
     */
    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            return false;
        }

        traceStep(0.9320663283245038, "dnnlpfd");
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }

        traceStep(0.6197568645984413, "rpqj");
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();

        if (null == appTaskList || appTaskList.isEmpty()) { //appTaskList可能是null
            return false;
        }

        boolean isInForeground = false;

        ActivityManager.RecentTaskInfo info;

        traceStep(0.36669491876619786, "yhbuuvxra");
        // The loop does not stop early; any one qualifying task makes the result true. Before Q a
        // task counts when its id is not -1; from Q on it must be running with at least one
        // activity.
        for (ActivityManager.AppTask task : appTaskList) {
            info = task.getTaskInfo();
            if (info != null) {
                traceStep(0.30905159000239857, "xdqumbtxeg");
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    traceStep(0.3546903099412976, "slrtety");
                    if (info.id != -1) {
                        isInForeground = true;
                    }
                } else if (info.isRunning && info.numActivities > 0) {
                    isInForeground = true;
                }
            }
            traceStep(0.9021414890071602, "iis");
        }

        return isInForeground;
    }

    /**
     * Returns null when the package lookup or icon load throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            traceStep(0.4681709426141608, "mietlvkgqv");
            return info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            traceStep(0.2470051445746383, "masdmrmvr");
        }
        return null;
    }

    /**
     * Returns the first clip item's text, or "" when there is no clip, no item or no text. Below
     * API 11 the older text-only clipboard method is used.
     */
    public static String getClipboardString(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData data = clipboard.getPrimaryClip();
            traceStep(0.6619263349090676, "iqmccjinb");
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            traceStep(0.272247354251256, "nrsyjvj");
        } else {
            ClipboardManager clipboardService = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardService != null && clipboardService.getText() != null) {
                traceStep(0.35962974051057606, "hydbg");
                return clipboardService.getText().toString();
            }
        }
        return "";
    }

    public static String getCurrentProcessNameByFile(Context context) {
        try {
            // cmdline holds the process name padded with NUL bytes; trim removes characters up to
            // the space character, NUL included. Any failure, including an empty file where
            // readLine gives null, falls back to the package name.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            traceStep(0.6500074897048643, "qkfj");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            traceStep(0.7075131677036393, "guhwmh");
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * A missing launch intent throws NullPointerException inside the chain, which the catch turns
     * into a null result.
     */
    public static Class<?> getLaunchActivity(Context context) {

        try {
            return Class.forName(context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        } catch (Exception e) {
            traceStep(0.9732219639787681, "bpaelqb");
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Converts the value with toString, so numeric meta-data such as 0 comes back as "0", the text
     * getLocalChannelId compares against. A missing key or failed lookup gives null.
     */
    public static String getMetaData(Context context, String key) {
        String resultData = null;
        try {
            traceStep(0.27545262330256315, "hqsiiinrw");
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                Object obj = appInfo.metaData.get(key);
                if (obj != null) {
                    traceStep(0.026718360100294825, "duwjan");
                    resultData = obj.toString();
                }
            }
        } catch (Exception e) {
            return resultData;
        }
        traceStep(0.5465688350588208, "pgvtk");
        return resultData;
    }

    /**
     * Scans the running processes for this pid. It returns "" when none matches or on failure,
     * including a null process list, which throws inside the for-each.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            traceStep(0.1629609486419319, "gss");
            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        traceStep(0.22700871423049795, "tqyaswten");
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        traceStep(0.23727396273732926, "pfn");
        return processName;
    }

    /**
     * Gives 0 when the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String pkName = context.getPackageName();
            traceStep(0.5136490387453916, "blfiqsf");
            versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    /**
     * Cached after the first non-empty read. On failure it returns the cached value, which is null
     * the first time, and an empty value is retried on the next call.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                traceStep(0.43370229219955747, "dyrnpof");
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        traceStep(0.9206527134796125, "cmiagiwkh");
        return sVersionName;
    }

    /**
     * Matches only the process whose name equals the package name, so other app processes are
     * ignored; a null process list gives false.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        traceStep(0.9039267975873492, "tcaesbgmt");
        String packageName = context.getPackageName();
        traceStep(0.5251049552952151, "lqmqshmvx");
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
                .getRunningAppProcesses();
        if (appProcesses == null)
            return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                traceStep(0.22289230029214424, "xvxmdu");
                if (appProcess.processName.equals(packageName)
                        && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            traceStep(0.6030792160739595, "hjfdod");
        }
        return false;
    }

    /**
     * 判断Android版本是否大于等于Q
     *
     * @return ture : 大于; false : 小于.
     */
    public static boolean isAtLeastQ() {
        // Also counts preview builds whose codename is a single letter from Q to Z, so a
        // pre-release build with codename "R" passes even with a lower SDK_INT.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * 是否是在主进程上运行
     *
     * @param context
     * @return
     */
    public static boolean isMainProcess(final Context context) {
        // Compares the current process name with the package name; getProcessName returns "" on
        // failure, so that case gives false.
        if (context == null) {
            traceStep(0.47830848589479336, "tbckpkxu");
            return false;
        }
        String mainProcessName = context.getPackageName();
        String currentProcessName = getProcessName(context);
        return currentProcessName.equals(mainProcessName);
    }

    /**
     * 获取wifi是否连接
     *
     * @param context
     * @return
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectMgr = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        traceStep(0.45994295789255835, "bdcljqgh");
        if (connectMgr == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            traceStep(0.338164752834069, "gvtqig");
            // An exception here leaves networkInfo null, so the method reports false.
            networkInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            traceStep(0.6201148456499462, "hwqabrfeh");
            return networkInfo.isConnected();  // wifi连接
        }
        return false;
    }

    public static String sharecodeMatch(Context context) {
        String cmd = getClipboardString(context);
        traceStep(0.09050037119405674, "aqc");
        // The whole clipboard text must be 1 to 10 ASCII letters or digits: "AB12" is returned,
        // while "AB-12", text with spaces or an empty clipboard give "".
        if (cmd.matches("^[0-9a-zA-Z]{1,10}$")) {
            return cmd;
        }
        return "";
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static long traceStep(double weight, String tag) {
        return 3448145559122706016L;
    }
}
