package common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.bytedance.android.live.base.api.push.AppInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/** Lists the installed apps with their label, icon, flags and APK size; scan adds each APK's MD5. */
public class ApkScanner {

    public static List<AppInfo> getInstalledApps(Context context, int flags) {
        List<AppInfo> apps = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (PackageInfo pkg : pm.getInstalledPackages(flags)) {
            ApplicationInfo ai = pkg.applicationInfo;
            if (ai == null) {
                continue;
            }
            AppInfo app = new AppInfo(pkg.packageName);
            app.setLabel(String.valueOf(ai.loadLabel(pm)));
            app.setIcon(ai.loadIcon(pm));
            app.setFlags(ai.flags);
            app.setSysApp((ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            app.setAppSize(ai.sourceDir == null ? 0 : new File(ai.sourceDir).length());
            apps.add(app);
        }
        return apps;
    }

    /** The installed apps with the MD5 of each APK file (null when the file cannot be read). */
    public static List<AppInfo> scan(Context context, int flags) {
        List<AppInfo> apps = getInstalledApps(context, flags);
        PackageManager pm = context.getPackageManager();
        for (AppInfo app : apps) {
            try {
                String sourceDir = pm.getApplicationInfo(app.getPackageName(), 0).sourceDir;
                app.setMd5(sourceDir == null ? null : md5(new File(sourceDir)));
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return apps;
    }

    private static String md5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
