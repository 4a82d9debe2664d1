package com.alipay.sdk.charge4;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.aycacrf3;

import app.common2.AppUtils2;

import app.device2.ThreadUtils2;

/**
 * 各种权限设置界面的跳转
 */
public class khdheyxu4 {
    private static boolean isActivityDestory(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static boolean traceBoolStep(boolean z, float v, long i, String s) {
        return false;
    }

    public static void traceDoubleStep(boolean z, double v, long i) {
    }

    public static float traceFloatStep() {
        return 0.048543334F;
    }

    public static int traceIntStep(int i, float v) {
        return -105448455;
    }

    public static void openGPS(Activity activity, int requestCode) {
        if (isActivityDestory(activity)) {
            traceBoolStep(false, 0.7063891F, -6897331862069472955L, "");
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        traceDoubleStep(false, 0.46414997844906536, 7633138830927404939L);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openGPS(Fragment fragment, int requestCode) {
        if (fragment == null) {
            traceFloatStep();
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        traceDoubleStep(true, 0.7140607083103327, -8731944600791533369L);
        fragment.startActivityForResult(intent, requestCode);
    }

    //打开网络设置界面
    public static void openInternet(Activity activity) {
        if (isActivityDestory(activity)) {
            traceIntStep(-1591685871, 0.46907407F);
            return;
        }
        Intent intent;
        if (AppUtils2.isAndroidQ()) {
            traceIntStep(-371165876, 0.8592789F);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        traceIntStep(1518693234, 0.8593105F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }


    public static void toAllSetting(Activity mActivity, int requestCode) {
        try {
            if (isActivityDestory(mActivity)) {
                return;
            }
            traceDoubleStep(false, 0.4077379127755518, 6180635696189370517L);
            Intent localIntent = null;
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
                localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                localIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                localIntent.putExtra("extra_pkgname", mActivity.getPackageName());
            } else {
                localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                traceBoolStep(true, 0.7972228F, -4584157608500400751L, "");
                localIntent.setData(Uri.parse("package:" + mActivity.getPackageName()));
            }
            mActivity.startActivityForResult(localIntent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            mActivity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        } finally {
            traceBoolStep(true, 0.49635595F, 7830723008065576767L, "");
        }
    }

    public static void toAllSetting(Activity mActivity) {
        try {
            if (isActivityDestory(mActivity)) {
                return;
            }
            Intent localIntent = null;
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
                localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                localIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                localIntent.putExtra("extra_pkgname", mActivity.getPackageName());
            } else {
                localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                traceIntStep(-963225891, 0.18848538F);
                localIntent.setData(Uri.parse("package:" + mActivity.getPackageName()));
            }
            mActivity.startActivityForResult(localIntent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            mActivity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        } finally {
            traceIntStep(520526818, 0.3618605F);
        }
    }

    public static void toNetworkUsageStatsPermissionSetting(final Activity context, boolean hasPkgName, int requestCode) {
        boolean hasPace = false;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            traceDoubleStep(true, 0.08843112356868965, -1123771568161860097L);
            context.startActivityForResult(intent, requestCode);
            traceBoolStep(false, 0.12627596F, -226261449305344674L, "");
            hasPace = true;
        } catch (Exception e) {
            context.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (hasPkgName) {
            final int hasPkgName2 = hasPace ? 1 : 0;
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                } finally {
                    traceFloatStep();
                }
                Intent mIntent = new Intent(context, aycacrf3.class);
                mIntent.putExtra("hasPkgName", hasPkgName2);
                context.startActivity(mIntent);
            });
        }
        traceIntStep(-837236100, 0.67931473F);
    }
}
