package boost;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.alipay.sdk.lucky.evcdtewkhn1;
import com.bytedance.android.live.base.api.push.AppInfo;

import java.util.ArrayList;
import java.util.List;

import ads.splash.SplashParams;
import app.ads.AdListener;
import app.antivirus.AdLoaderFactory;

/**
 * The boost (deep memory clean) function: finds the user apps that can be stopped and stops their
 * background processes, reporting the memory that came free.
 */
public class BoostFunction implements AdLoaderFactory {

    @Override
    public evcdtewkhn1.u348c<?> loadAd(final Context context, final SplashParams splashParams) {
        evcdtewkhn1.u348c<List<AppInfo>> task = new evcdtewkhn1.cvu384c<List<AppInfo>>() {
            @Override
            public List<AppInfo> 㡌() {
                return userApps(context);
            }

            @Override
            public void ٺ(List<AppInfo> result) {
                splashParams.onLoaded(result);
            }
        };
        evcdtewkhn1.㺿(task);
        return task;
    }

    @Override
    public evcdtewkhn1.u348c<?> loadAds(final Context context, final List<AppInfo> list, final AdListener adListener) {
        evcdtewkhn1.u348c<Long> task = new evcdtewkhn1.cvu384c<Long>() {
            @Override
            public Long 㡌() {
                return stopApps(context, list);
            }

            @Override
            public void ٺ(Long result) {
                adListener.onLoaded(result);
            }
        };
        evcdtewkhn1.㺿(task);
        return task;
    }

    /** The installed apps that are not system apps and not this app. */
    public static List<AppInfo> userApps(Context context) {
        List<AppInfo> apps = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            AppInfo app = new AppInfo(info.packageName);
            app.setLabel(String.valueOf(pm.getApplicationLabel(info)));
            app.setIcon(pm.getApplicationIcon(info));
            app.setFlags(info.flags);
            apps.add(app);
        }
        return apps;
    }

    /** Stops the background processes of the apps; returns the bytes of memory that came free. */
    public static long stopApps(Context context, List<AppInfo> apps) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo before = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(before);
        if (apps != null) {
            for (AppInfo app : apps) {
                am.killBackgroundProcesses(app.getPackageName());
            }
        }
        ActivityManager.MemoryInfo after = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(after);
        return Math.max(0L, after.availMem - before.availMem);
    }
}
