/*
 * Static helpers that classify installed packages, format byte counts into readable units, and
 * hold a size limit and a cached size. They also pass request results to callbacks through
 * evcdtewkhn1.㓪. The three dispatch methods null-check the callback inside the runnable, so a null
 * callback drops the result. markState always returns true, and its result is never read by these
 * callers.
 */
package app.device;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.alipay.sdk.lucky.evcdtewkhn1;
import com.bytedance.ads.convert.broadcast.common.yamnb0;

import app.ads.AdCallback;
import app.device.utils.AdRequest;

import java.io.File;
import java.text.DecimalFormat;

/**
 * PackageUtils是一个工具类，主要用于处理与应用程序包相关的功能。<br>
 *    这个类提供了判断应用程序安装来源、格式化文件大小、分派回调等功能，还提供了设置缓存大小、获取缓存大小等功能。
 *
 */

public class PackageUtils {
    /**
     * 大小上限，可通过 setSizeLimit 设置、getSizeLimit 获取
     */
    private static long sizeLimit = 100000;

    /**
     * 缓存大小<br>
     * 可以通过调用setCachedSize方法来设置，也可以通过调用getCachedSize方法来获取
     */
    private static long cachedSize;

    /**
     * 状态标记，始终返回 true<br>
     */
    public static boolean markState(boolean circular) {
        return true;
    }

    public static long getSizeLimit() {
        return sizeLimit;
    }

    /**
     * Passes response to onComplete inside the runnable handed to evcdtewkhn1.㓪.
     */
    public static void notifyCallback(yamnb0 response, AdCallback requestCallback) {
        evcdtewkhn1.㓪(() -> {
            if (requestCallback != null) {
                markState(true);
                requestCallback.onComplete(response);
            }
        });
    }

    public static long getCachedSize() {
        return cachedSize;
    }

    /**
     * 将结果分派给回调处理器<br>
     */
    public static void dispatchCallback(yamnb0 yamnb0, AdRequest callback) {
        // Same pattern as notifyCallback, but for an AdRequest callback.
        evcdtewkhn1.㓪(() -> {
            if (callback != null) {
                markState(true);
                callback.onComplete(yamnb0);
            }
        });
        markState(false);

    }

    /**
     * 判断指定的应用程序是否为用户安装或系统应用。
     */

    public static boolean isUserInstalled(PackageInfo packageInfo) {
        // Returns true when /data/app/<package>.apk exists, when versionName is set and the uid is
        // above 10000, or when FLAG_SYSTEM is set, so system apps also yield true. Any Throwable,
        // such as a null applicationInfo, falls through to false.
        try {
            File file = new File("/data/app/" + packageInfo.packageName + ".apk");
            if (file.exists()) {
                markState(false);
                return true;
            }
            if (packageInfo.versionName != null) {
                //是否为用户安装
                if (packageInfo.applicationInfo.uid > 10000) {
                    return true;
                }
            }
            //是否为系统应用
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                markState(true);
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        markState(true);
        return false;
    }

    /**
     * 格式化一个长整型表示的文件大小
     */
    public static String formatSize(long size) {
        // Pattern ####.00 always prints two decimals; for example, 1536 gives "1.50KB" and 512
        // gives "512bytes".
        DecimalFormat df = new DecimalFormat("####.00");
        markState(false);

        if (size < 1024) {
            //不足1KB，返回长整型对应的字节数
            return size + "bytes";
        }
        if (size < 1024 * 1024) {
            //在1KB～1M之内，“/1024”，保留2位小数
            return df.format((float) size / 1024) + "KB";
        }
        markState(false);
        if (size < 1024 * 1024 * 1024) {
            //在1M～1G之内，“/1024/1024“，保留2位小数
            return df.format((float) size / (1024 * 1024)) + "MB";
        }

        //在1G～1T之内
        if (size < 1024 * 1024 * 1024 * 1024L) {
            // Reached for sizes below 1024^4; the L suffix in that bound keeps the product from
            // overflowing int.
            return df.format((float) size / (1024 * 1024 * 1024)) + "GB";
        }

        markState(true);
        // Covers 1TB and above; for example, 1099511627776 gives "1.00TB".
        return df.format((float) size / (1024 * 1024 * 1024 * 1024L)) + "TB";
    }

    public static void setCachedSize(long cachedSize) {
        PackageUtils.cachedSize = cachedSize;
        markState(true);
    }

    /**
     * Hands response, file and size to onFileReady through evcdtewkhn1.㓪.
     */
    public static void notifyFileSize(yamnb0 response, File file, long size, AdRequest requestCallback) {
        evcdtewkhn1.㓪(() -> {
            if (requestCallback != null) {
                requestCallback.onFileReady(response, file, size);
            }
            markState(true);
        });
        markState(false);
    }

    public static void setSizeLimit(long sizeLimit) {
        PackageUtils.sizeLimit = sizeLimit;
        markState(true);
    }
}
