/*
 * Builds a per-app usage list for a time range from UsageStatsManager events, pairing each
 * package's foreground and background events into sessions. It can also attach per-UID Wi-Fi and
 * mobile traffic to those apps. getUsedApps is the entry point, and its shorter overloads forward
 * to the five-argument version. Traffic that no listed app claims is passed to
 * appendSurplusLNetflow, which regroups it into extra entries. The list is sorted in a finally
 * block, so a partial list is still returned if an exception occurs. The class also checks for the
 * usage permission and opens the screen that grants it.
 */
package com.alipay.sdk.m.charging2;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.kvgdsuqawk1;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.d.vcww2;
import li.charge.haolichong.R;
import com.alipay.sdk.rewards.DateRangeType;
import com.alipay.sdk.charge4.khdheyxu4;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.alipay.sdk.m.r0.sxmomb2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AppUsageHelper {
    /**
     * Turns leftover traffic, keyed "u<uid>", into entries keyed by package name, by the raw key
     * for negative UIDs, or by "system.virtual" for unresolved ones. Because an existing entry
     * under the same key is reused, the Wi-Fi call and the later mobile call on one map merge. For
     * example, {"u10123": 500} for Wi-Fi and {"u10123": 300} for mobile give one entry with wifi
     * 500 and mobile 300.
     */
    private static void appendSurplusLNetflow(Context context, Map<String, kvgdsuqawk1> useApps, Map<String, Long> appsFlow, int sortValue, boolean isWifi) {
        PackageManager packageManager = context.getPackageManager();
        Set<Map.Entry<String, Long>> tmpAppsFlow = appsFlow.entrySet();
        String packageName = "system.virtual";
        kvgdsuqawk1 appUsage;
        for (Map.Entry<String, Long> entry : tmpAppsFlow) {
            String u = entry.getKey();
            // Every "u" is removed before parsing. A key that is not numeric after this throws
            // NumberFormatException, which the caller's catch absorbs.
            String uidSn = u.replace("u", "");
            int uidIdx = Integer.parseInt(uidSn);
            String appPackageName = packageManager.getNameForUid(uidIdx);
            // Starts as a fresh record and is replaced below by any entry already stored under the
            // resolved key, so amounts add up instead of overwriting.
            appUsage = new kvgdsuqawk1(appPackageName);
            appUsage.sortType = sortValue;
            if (TextUtils.isEmpty(appPackageName)) {
                if (uidIdx < 0) {
                    kvgdsuqawk1 tmpAppUsage = useApps.get(u);
                    if (tmpAppUsage != null) {
                        appUsage = tmpAppUsage;
                    }
                    appUsage.appTitle = "\u5df2\u5220\u9664\u5e94\u7528";
                    appUsage.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    // Each negative UID keeps its own key, so separate removed UIDs are not merged
                    // into one entry.
                    packageName = u;
                } else {
                    packageName = "system.virtual";
                    kvgdsuqawk1 tmpAppUsage = useApps.get(packageName);
                    if (tmpAppUsage != null) {
                        appUsage = tmpAppUsage;
                    }
                    appUsage.appTitle = "\u7cfb\u7edf\u670d\u52a1";
                    appUsage.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }
            } else {
                String tmpPackageName = appPackageName;
                // getNameForUid returns "name:uid" for shared user IDs, so only the part before
                // the colon is used as the lookup name.
                if (tmpPackageName.contains(":")) {
                    tmpPackageName = tmpPackageName.substring(0, tmpPackageName.indexOf(":"));
                }
                Drawable tmpDrawable = vcww2.getAppIcon(packageManager, tmpPackageName);
                // A null icon means the name does not resolve to an installed app, so its traffic
                // is folded into the shared "system.virtual" entry.
                boolean isRealInstalledApp = tmpDrawable != null;
                if (!isRealInstalledApp) {
                    packageName = "system.virtual";
                    kvgdsuqawk1 tmpAppUsage = useApps.get(packageName);
                    if (tmpAppUsage != null) {
                        appUsage = tmpAppUsage;
                    }
                    appUsage.appTitle = "\u7cfb\u7edf\u670d\u52a1";
                    appUsage.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    packageName = tmpPackageName;
                    kvgdsuqawk1 tmpAppUsage = useApps.get(packageName);
                    if (tmpAppUsage != null) {
                        appUsage = tmpAppUsage;
                    }
                    appUsage.packageName = packageName;
                    appUsage.appTitle = vcww2.parsePackageName(packageManager, tmpPackageName);
                    appUsage.appIcon = tmpDrawable;
                }
            }
            if (isWifi) {
                long lastWifiFlow = appUsage.wifi;
                Long wifiFlow = entry.getValue();
                // Adds the new amount to any earlier one. When the earlier amount is 0, the result
                // is just the new amount.
                appUsage.wifi = lastWifiFlow > 0 ? lastWifiFlow + wifiFlow : wifiFlow;
            } else {
                long lastMobileFlow = appUsage.mobile;
                Long mobileFlow = entry.getValue();
                appUsage.mobile = lastMobileFlow > 0 ? lastMobileFlow + mobileFlow : mobileFlow;
            }
            useApps.put(packageName, appUsage);
        }
    }

    /**
     * Collects the apps used in the given date range from the usage events.
     */
    public static List<kvgdsuqawk1> getUsedApps(Context context, @Nullable DateRangeType dateRangeType, boolean hasTrafficData) {
        // Passes a null time range, so the range comes from dateRangeType, or from TODAY when that
        // is null too.
        return getUsedApps(context, dateRangeType, null, hasTrafficData);
    }


    /**
     * Check UsageStats authentication
     */
    public static boolean hasAppUsagePermission(Context context) {
        // Infers permission from whether today's event query returns at least one event. An
        // exception, or a day with no events yet, yields false even if access was granted.
        boolean hasAppUsagePermission = false;
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = acmdiitdmg9.getTodayRange();
            UsageEvents result = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            hasAppUsagePermission = result.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasAppUsagePermission;
    }


    /**
     * Show the window to apply for "Application usage permission" authority.
     */
    public static void showRequestAppUsagePermission(Activity activity, boolean needUseAlert) {
        if (needUseAlert) {
            sxmomb2 dialog = new sxmomb2(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("\u8bf7\u6388\u6743");

            dialog.setMessageText(
                    "\u9996\u6b21\u4f7f\u7528\u8be5\u529f\u80fd\u9700\u8981\u60a8\u7684\u6388\u6743\uff0c\u5c06\u8df3\u8f6c\u81f3\u7cfb\u7edf\u6743\u9650\u8bbe\u7f6e\u754c\u9762\u3002");
            dialog.setRedButtonText("\u53bb\u6388\u6743");

            dialog.setOnDialogButtonsClickedListener(new sxmomb2.DialogButtonsClickedListener() {
                @Override
                public void onRedButtonClicked() {
                    // Both branches open the settings screen with the same arguments. The dialog
                    // only adds a confirmation step before it.
                    khdheyxu4.toNetworkUsageStatsPermissionSetting(activity, true, 20014);
                }

                @Override
                public void onWhiteButtonClicked() {

                }
            });
            dialog.show();
        } else {
            khdheyxu4.toNetworkUsageStatsPermissionSetting(activity, true, 20014);
        }
    }


    /**
     * If the app has no permission to use statistics, returns empty data.
     */
    public static List<kvgdsuqawk1> getUsedApps(Context context, @Nullable DateRangeType dateRangeType, @Nullable long[] timeRange, boolean hasTrafficData) {
        // System apps are filtered out only when traffic is not requested, so with traffic their
        // data can still be counted.
        return getUsedApps(context, dateRangeType, timeRange, hasTrafficData, !hasTrafficData);
    }


    /**
     * If the app has no permission to use statistics, returns empty data.
     */
    public static List<kvgdsuqawk1> getUsedApps(Context context, @Nullable DateRangeType dateRangeType, @Nullable long[] timeRange, boolean hasTrafficData, boolean ignoreSystemApp) {
        List<kvgdsuqawk1> allApps = new ArrayList<>();
        Map<String, kvgdsuqawk1> useApps = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            DateRangeType tmpDateRangeType = DateRangeType.TODAY;
            // An explicit dateRangeType always wins and replaces any timeRange passed in. A custom
            // timeRange is used only when dateRangeType is null. In that case sortType still comes
            // from TODAY.
            if (dateRangeType == null) {
                tmpDateRangeType = DateRangeType.TODAY;
                if (timeRange == null) {
                    timeRange = vcww2.getTimeRange(tmpDateRangeType);
                }
            } else {
                tmpDateRangeType = dateRangeType;
                timeRange = vcww2.getTimeRange(dateRangeType);
            }
            String dateRange = "time:" + Arrays.toString(timeRange);
            if (usageStatsManager != null) {
                Map<String, Long> startTimes = new HashMap<>();
                Map<String, Long> endTimes = new HashMap<>();
                Map<String, String> pkgNames = new HashMap<>();
                // Assumes timeRange holds at least two values, start and end in epoch
                // milliseconds.
                UsageEvents results = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (results.hasNextEvent()) {
                    results.getNextEvent(event);
                    int eventType = event.getEventType();
                    String curPkgName = event.getPackageName();
                    // pkgNames acts as a set of packages already judged system apps, so
                    // isSystemApp runs at most once per package.
                    if (pkgNames.containsKey(curPkgName) || (ignoreSystemApp && vcww2.isSystemApp(packageManager, curPkgName))) {
                        if (!pkgNames.containsKey(curPkgName)) {
                            pkgNames.put(curPkgName, curPkgName);
                        }
                        continue;
                    }
                    kvgdsuqawk1 appUsage = useApps.get(curPkgName);
                    if (appUsage == null) {
                        appUsage = new kvgdsuqawk1(curPkgName);
                    }
                    // Only the first foreground event opens a session. A background event counts
                    // only after a session is open, and foreground events are ignored until that
                    // session closes.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND && !startTimes.containsKey(curPkgName)) {
                        startTimes.put(curPkgName, event.getTimeStamp());
                    }
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && startTimes.containsKey(curPkgName)) {
                        endTimes.put(curPkgName, event.getTimeStamp());
                    }
                    if (startTimes.containsKey(curPkgName) && endTimes.containsKey(curPkgName)) {
                        long endTime = endTimes.get(curPkgName);
                        long startTime = startTimes.get(curPkgName);
                        long usedTime = endTime - startTime;
                        // Sessions of 5 seconds or less are dropped but still cleared. For
                        // example, foreground at 1000 and background at 8000 adds 7000 ms and one
                        // to count, while a 4000 ms session adds nothing.
                        if (usedTime > 5 * 1000) {
                            appUsage.usageTime += usedTime;
                            appUsage.count += 1;
                            appUsage.eventTime = endTime;
                        }
                        startTimes.remove(curPkgName);
                        endTimes.remove(curPkgName);
                    }
                    // Without traffic, only apps with positive usage time are kept. With traffic,
                    // every non-filtered package seen is kept so that traffic can attach to it.
                    if (hasTrafficData || (appUsage.usageTime > 0)) {
                        useApps.put(curPkgName, appUsage);
                    }
                }
            }
            // If no app was collected, no traffic is queried and the result is empty.
            if (useApps.size() > 0) {
                Map<String, Long> appsFlowMobile = new HashMap<>();
                Map<String, Long> appsFlowWifi = new HashMap<>();
                if (hasTrafficData) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    appsFlowMobile = vcww2.getMobileData(context, networkStatsManager, timeRange[0], timeRange[1]);
                    appsFlowWifi = vcww2.getWifiUsageData(context, networkStatsManager, timeRange[0], timeRange[1]);
                }
                for (Map.Entry<String, kvgdsuqawk1> entry : useApps.entrySet()) {
                    String key = entry.getKey();
                    kvgdsuqawk1 value = entry.getValue();
                    value.appTitle = vcww2.parsePackageName(packageManager, key);
                    Drawable appIconDrawable = vcww2.getAppIcon(packageManager, key);
                    // Apps without an icon are left out here. Their traffic stays in the flow maps
                    // and ends up in the leftover entries.
                    if (appIconDrawable == null) {
                        // 忽略没有桌面图标的系统应用
                    } else {
                        value.appIcon = appIconDrawable;
                        value.sortType = tmpDateRangeType.sortValue();
                        if (hasTrafficData) {
                            String uidKey = "u" + vcww2.getAppUid(packageManager, key);
                            if (appsFlowMobile.size() > 0) {
                                if (appsFlowMobile.containsKey(uidKey)) {
                                    // remove() claims the traffic so it is not counted again as
                                    // leftover. If several packages share a UID, whichever the
                                    // HashMap iteration reaches first takes it.
                                    value.mobile = appsFlowMobile.remove(uidKey);
                                }
                            }
                            if (appsFlowWifi.size() > 0) {
                                if (appsFlowWifi.containsKey(uidKey)) {
                                    value.wifi = appsFlowWifi.remove(uidKey);
                                }
                            }
                            // With traffic enabled, an app is listed only if it used some data.
                            if (value.mobile + value.wifi > 0) {
                                allApps.add(value);
                            }
                        } else {
                            allApps.add(value);
                        }
                    }
                }
                if (hasTrafficData) {
                    Map<String, kvgdsuqawk1> surplusApps = new HashMap<>();
                    // Wi-Fi is processed before mobile into the same map, so an identity found in
                    // both becomes a single entry.
                    appendSurplusLNetflow(context, surplusApps, appsFlowWifi, tmpDateRangeType.sortValue(), true);
                    appendSurplusLNetflow(context, surplusApps, appsFlowMobile, tmpDateRangeType.sortValue(), false);
                    for (Map.Entry<String, kvgdsuqawk1> entry : surplusApps.entrySet()) {
                        allApps.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (hasTrafficData) {
                allApps.sort((o1, o2) -> {
                    // Sorts by total traffic, largest first. It returns the sign of the long
                    // difference rather than casting it to int, which could flip the sign for
                    // large values.
                    long diff = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                    return diff > 0 ? -1 : (diff < 0 ? 1 : 0);
                });
            } else {
                allApps.sort(kvgdsuqawk1::compareTo);
            }
        }
        return allApps;
    }

    public static double recordStep(int code) {
        return 0.4677181852746537;
    }

    public static int recordSample(long value, boolean flag, double ratio) {
        return 1107853813;
    }

    public static double recordTrace(String tag, boolean first, boolean second) {
        return 0.9239886968028086;
    }
}
