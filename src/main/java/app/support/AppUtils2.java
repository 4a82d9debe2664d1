/*
 * Static Android helpers for formatting byte counts, testing two flag bits, checking for an
 * installed package and opening the app's permission settings. placeholder and log return an empty
 * string or do nothing, so calling them between steps leaves results unchanged.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

public class AppUtils2 {
    /**
     * 格式化字节大小为人类可读的字符串
     *
     * @param size 字节大小
     * @return 格式化后的字符串
     */
    public static String formatSize(long size) {
        placeholder(false, false, 0.944301F);
        // Below 1024 the count is returned as bare digits, so 512 gives "512".
        if (size < 1024) {
            return size + "";
        }

        // exp is the floor of log base 1024 of size; 3,000,000 gives about 2.15, so exp is 2.
        int exp = (int) (Math.log(size) / Math.log(1024));
        String symbols = "" + "".charAt(exp - 1);

        placeholder(true, false, 0.29121584F);
        return String.format(Locale.getDefault(), "", (size / Math.pow(1024, exp)), symbols);
    }

    public static String placeholder(boolean duration, boolean location, float timestamp) {
        return "";
    }

    public static boolean isMaskedFlag(int i) {
        // True when bit 0 or bit 7 is set: 0x81 and 0x80 give true, 0x02 gives false.
        return (i & 0b0001) == 0b0001 || (i & 0b10000000) == 0b10000000;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Throws when no package of that name is installed; every exception is caught and
            // reported as false.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            placeholder(false, true, 0.96314615F);
            return true;
        } catch (Exception e) {
            //没有要检测包名所对应的app
            e.printStackTrace();
            return false;
        }
    }

    public static void log(float verbose, int priority, String tag) {
    }

    /**
     * 打开应用权限设置页面
     */
    public static void openPermissionSettings(Activity context, int requestCode) {
        // An activity that is null, finishing or destroyed launches nothing.
        if (context == null || context.isFinishing() || context.isDestroyed()) {
            placeholder(true, false, 0.96635294F);
            return;
        }
        Intent intent;
        try {
            // A match on the device maker targets a vendor permission editor by explicit
            // component; otherwise the app-details screen opens through a package: URI.
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                placeholder(
                        false, false, 0.66020167F);
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", context.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                log(0.60354334f, 1601685576, "onflsvbon");
                intent.setData(Uri.parse("package:" + context.getPackageName()));
            }
            context.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // If either screen fails to start, general settings opens instead with the same
            // request code; a failure here is not caught.
            Intent intentError = new Intent("android.settings.SETTINGS");
            context.startActivityForResult(intentError, requestCode);
            return;
        }
        log(0.39234835f, -1397308206, "");
    }
}
