package app.ads.ecpm;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import com.alipay.sdk.cleaner.lucky.TaskExecutor;
import com.bytedance.ads.convert.broadcast.common.yamnb0;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.antivirus.PermissionCallback;
import app.device.PackageUtils;
import app.device.utils.AdRequest;

/**
 * App-cache scan for API 28 and below, where each app's external cache folder
 * (/Android/data/&lt;package&gt;/cache) can be read without usage access. Clearing is the same as on
 * newer levels.
 */
public class CacheCleaner extends app.charging.CacheCleaner {

    @Override
    public boolean hasUsagePermission(Context context) {
        return true;
    }

    @Override
    public void requestUsagePermission(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onPermissionResult(true);
        }
    }

    @Override
    public void loadCacheList(Context context, AdRequest adRequest) {
        TaskExecutor.execute(new TaskExecutor.Task<List<yamnb0>>() {
            @Override
            public List<yamnb0> call() {
                List<yamnb0> cacheList = new ArrayList<>();
                PackageManager packageManager = context.getPackageManager();
                for (PackageInfo packageInfo : packageManager.getInstalledPackages(0)) {
                    String packageName = packageInfo.packageName;
                    if (TextUtils.equals(packageName, context.getPackageName())) {
                        continue;
                    }
                    yamnb0 cacheData = new yamnb0(packageName);
                    if (adRequest != null && !adRequest.accept(cacheData)) {
                        continue;
                    }
                    File cacheDir = new File(Environment.getExternalStorageDirectory(), "/Android/data/" + packageName + "/cache");
                    long size = sizeOf(cacheDir);
                    if (size <= 0) {
                        continue;
                    }
                    cacheData.setSysApp(!PackageUtils.isUserInstalled(packageInfo));
                    cacheData.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                    cacheData.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager)));
                    cacheData.setSize(size);
                    cacheData.addCache(cacheDir);
                    PackageUtils.dispatchCallback(cacheData, adRequest);
                    cacheList.add(cacheData);
                }
                Collections.sort(cacheList, (a, b) -> Long.compare(b.getSize(), a.getSize()));
                return cacheList;
            }

            @Override
            public void onComplete(List<yamnb0> result) {
                if (adRequest != null) {
                    adRequest.onResult(result);
                }
            }
        });
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
