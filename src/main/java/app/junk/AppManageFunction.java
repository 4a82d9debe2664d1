package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.sjchq2;

import com.alipay.sdk.lucky.evcdtewkhn1;

import java.util.ArrayList;
import java.util.List;

import app.scan.ScanCallback;
import envcheck.AppEnvScanner;

/** The app-manage function: lists the installed user apps through the callback. */
public class AppManageFunction implements AppEnvScanner {

    @Override
    public evcdtewkhn1.u348c<?> scan(final Context context, final ScanCallback callback) {
        callback.onStart();
        evcdtewkhn1.u348c<List<sjchq2>> task = new evcdtewkhn1.u348c<List<sjchq2>>() {
            @Override
            public List<sjchq2> 㡌() {
                PackageManager pm = context.getPackageManager();
                List<ApplicationInfo> infos = new ArrayList<>();
                for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                    if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !info.packageName.equals(context.getPackageName())) {
                        infos.add(info);
                    }
                }
                List<sjchq2> apps = new ArrayList<>();
                for (ApplicationInfo info : infos) {
                    sjchq2 app = new sjchq2();
                    app.setPackageName(info.packageName);
                    app.setAppName(String.valueOf(pm.getApplicationLabel(info)));
                    app.setApkPath(info.sourceDir);
                    app.setIcon(pm.getApplicationIcon(info));
                    apps.add(app);
                    final int index = apps.size();
                    evcdtewkhn1.㓪(() -> callback.onProgress(index, infos.size(), app));
                }
                return apps;
            }

            @Override
            public void ٺ(List<sjchq2> result) {
                callback.onComplete(result);
            }

            @Override
            public void 㚘(Throwable throwable) {
                callback.onError(-1, String.valueOf(throwable.getMessage()));
            }
        };
        evcdtewkhn1.㺿(task);
        return task;
    }
}
