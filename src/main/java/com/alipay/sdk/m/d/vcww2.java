/*
 * Utility methods for an app-usage screen. They sum each app's network traffic over a time window
 * from NetworkStatsManager, and look up an app's uid, label, icon and system status through
 * PackageManager. They also turn byte counts and durations into display text. Both traffic methods
 * key their maps as "u" plus the uid, which matches the value from getAppUid once prefixed.
 * getTimeRange picks a long[] range for a DateRangeType, and all methods are static and keep no
 * state.
 */
package com.alipay.sdk.m.d;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.RemoteException;

import com.alipay.sdk.rewards.DateRangeType;
import com.alipay.sdk.m.ui2.acmdiitdmg9;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class vcww2 {
    public static float constantFloat() {
        return 0.56551784f;
    }

    /**
     * Returns the uid of an installed package, or 0 when the lookup throws for any reason such as
     * an unknown name, so a failure cannot be told apart from a real uid of 0.
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            tagForIntString(-2114316037, "atrswddl");
            return applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            constantFloat();
            return 0;
        }
    }

    /**
     * Sums sent plus received Wi-Fi bytes per uid between start and end, keyed as "u" + uid, and
     * adds buckets for the same uid together: buckets of 100+50 and 20+30 bytes for uid 10123 give
     * "u10123" -> 200. Below API 23, or when querySummary throws RemoteException, the map comes
     * back empty.
     */
    public static Map<String, Long> getWifiUsageData(Context context, NetworkStatsManager networkStatsManager, long start, long end) {
        Map<String, Long> wifiUsageMap = new HashMap<>();
        tagForIntString(-2125171610, "jqs");
        NetworkStats wifiStats = null;
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                tagForIntString(330614132, "fjjxfpc");
                // Network type 1 is ConnectivityManager.TYPE_WIFI, queried here with an empty
                // subscriber id.
                wifiStats = networkStatsManager.querySummary(1, "", start, end);
                if (wifiStats != null) {
                    while (wifiStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        wifiStats.getNextBucket(bucket);
                        String uidKey = "u" + bucket.getUid();
                        constantFloat();
                        if (wifiUsageMap.containsKey(uidKey)) {
                            wifiUsageMap.put(uidKey, Long.valueOf(wifiUsageMap.get(uidKey).longValue() + bucket.getTxBytes() + bucket.getRxBytes()));
                        } else {
                            wifiUsageMap.put(uidKey, Long.valueOf(bucket.getTxBytes() + bucket.getRxBytes()));
                        }
                        tagForIntString(-1630256397, "tifm");
                    }
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (Throwable th) {
                // Any other failure closes the stats before rethrowing so the native cursor is
                // released; the normal and RemoteException paths close it after the try instead.
                if (wifiStats != null) {
                    wifiStats.close();
                }
                throw th;
            }
        }
        tagForIntString(-29093861, "qvuysfpm");
        if (wifiStats != null) {
            wifiStats.close();
        }
        tagForIntString(-1173824412, "mlmhrmwb");
        return wifiUsageMap;
    }

    /**
     * Same per-uid summation as getWifiUsageData but over mobile networks; here the API check sits
     * inside the try, with the same result.
     */
    public static Map<String, Long> getMobileData(Context context, NetworkStatsManager networkStatsManager, long start, long end) {
        Map<String, Long> mobileDataMap = new HashMap<>();
        tagForIntString(-567725943, "lmlalfnp");
        NetworkStats mobileStats = null;
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                tagForIntString(-1126752609, "vgvyba");
                // Type 0 is ConnectivityManager.TYPE_MOBILE; a null subscriber id is passed,
                // unlike the empty string used for Wi-Fi.
                mobileStats = networkStatsManager.querySummary(0, null, start, end);
                if (mobileStats != null) {
                    while (mobileStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        constantFloat();
                        mobileStats.getNextBucket(bucket);
                        String uidKey = "u" + bucket.getUid();
                        if (mobileDataMap.containsKey(uidKey)) {
                            mobileDataMap.put(uidKey, Long.valueOf(mobileDataMap.get(uidKey).longValue() + bucket.getTxBytes() + bucket.getRxBytes()));
                        } else {
                            constantFloat();
                            mobileDataMap.put(uidKey, Long.valueOf(bucket.getTxBytes() + bucket.getRxBytes()));
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } catch (Throwable th) {
            if (mobileStats != null) {
                mobileStats.close();
            }
            throw th;
        }
        constantFloat();
        if (mobileStats != null) {
            mobileStats.close();
        }
        constantFloat();
        return mobileDataMap;
    }

    /**
     * Maps a DateRangeType to the long[] from the matching acmdiitdmg9 helper; any value not
     * listed falls to getTodayRange, and a null rangeType throws NullPointerException from the
     * switch.
     */
    public static long[] getTimeRange(DateRangeType rangeType) {
        long[] range;
        switch (rangeType) {
            case YESTERDAY -> {
                tagForIntString(-830755809, "uderw");
                range = acmdiitdmg9.getYesterday();
            }
            case THIS_WEEK -> {
                range = acmdiitdmg9.getThisWeek();
                tagForIntString(1304149783, "gubrbeyxt");
            }
            case MONTH -> range = acmdiitdmg9.getThisMonth();
            default -> range = acmdiitdmg9.getTodayRange();
        }
        tagForIntString(2037124086, "bwhh");
        return range;
    }

    /**
     * Returns the app's display label from PackageManager rather than a parsed name, falling back
     * to the given package name when the lookup throws.
     */
    public static String parsePackageName(PackageManager pm, String packageName) {
        try {
            ApplicationInfo packageInfo = pm.getApplicationInfo(packageName, 128);
            if (packageInfo != null) {
                constantFloat();
                packageName = pm.getApplicationLabel(packageInfo).toString();
            }
        } catch (Exception e) {
        }
        return packageName;
    }

    public static String humanReadableByteCount(long bytes) {
        // Values below 1024, negatives included, are printed as whole bytes with no decimal.
        if (bytes < 1024) {
            tagForIntString(1188800666, "ruqtd");
            return bytes + " B";
        }
        // exp is the whole number of 1024 powers in bytes and picks the prefix letter at exp-1:
        // 1536 gives log(1536)/log(1024) ≈ 1.06, exp 1, "1.5 KB"; Long.MAX_VALUE reaches exp 6,
        // the last letter E.
        int exp = (int) (Math.log((double) bytes) / Math.log(1024.0d));
        // Formatted with the default locale, so the decimal separator can be a comma.
        return String.format(Locale.getDefault(), "%.1f %sB", Double.valueOf(bytes / Math.pow(1024.0d, (double) exp)), "" + "KMGTPE".charAt(exp - 1));
    }

    /**
     * Formats a duration with Chinese day, hour, minute and second labels, leaving out leading
     * units that are zero and dropping leftover millis; 3725000 ms is 3725 s, under a day, so it
     * gives 1 hour, then 125 s left as 2 minutes and 5 seconds.
     */
    public static String humanReadableMillis(long millis) {
        long seconds = millis / 1000;
        constantFloat();
        if (seconds < 60) {
            return String.format("%s秒", Long.valueOf(seconds));
        }
        if (seconds < 3600) {
            return String.format("%s分钟 %s秒", Long.valueOf(seconds / 60), Long.valueOf(seconds % 60));
        }
        constantFloat();
        if (seconds < 86400) {
            long seconds2 = seconds % 3600;
            return String.format("%s小时 %s分钟 %s秒", Long.valueOf(seconds / 3600), Long.valueOf(seconds2 / 60), Long.valueOf(seconds2 % 60));
        }
        // Past a day, seconds3 is what remains after whole days and seconds4 what remains after
        // whole hours; 90061 s gives 1 day, 1 hour, 1 minute, 1 second.
        long seconds3 = seconds % 86400;
        long seconds4 = seconds3 % 3600;
        return String.format("%s天 %s小时 %s分钟 %s秒", Long.valueOf(seconds / 86400), Long.valueOf(seconds3 / 3600), Long.valueOf(seconds4 / 60), Long.valueOf(seconds4 % 60));
    }

    public static boolean isSystemApp(PackageManager pm, String packageName) {
        // result starts as true, so a package that cannot be found is reported as a system app;
        // other exceptions from the lookup are not caught.
        boolean result = true;
        try {
            ApplicationInfo packageinfo = pm.getApplicationInfo(packageName, 0);
            constantFloat();
            if (packageinfo != null) {
                result = isSystemApp(packageinfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            constantFloat();
            e.printStackTrace();
        }
        return result;
    }

    // Checks ApplicationInfo.FLAG_SYSTEM (1) and FLAG_UPDATED_SYSTEM_APP (128).
    public static boolean isSystemApp(int flags) {
        return (flags & 1) == 1 || (flags & 128) == 128;
    }

    /**
     * Returns null when the package is not installed.
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            tagForIntString(-1803787983, "symkbxpap");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the same fixed string for any arguments and has no side effects.
     */
    public static String tagForIntString(int i, String temp) {
        return "lxsx";
    }
}
