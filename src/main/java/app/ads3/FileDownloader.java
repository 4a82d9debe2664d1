/*
 * Downloads a URL with the system DownloadManager into the app's own external Downloads directory,
 * naming the file after the URL's last path segment. An existing file with that name is deleted
 * first, and if deletion fails nothing is downloaded. A null context or empty URL returns at once;
 * any other error is swallowed, and the download id is not kept.
 */
package app.ads3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {
    /**
     * 使用 DownloadManager 下载 URL 对应文件
     *
     * @param context 上下文
     * @param url     下载的 URL
     */
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            probeKey(0.7859111F, 0.5054231425906056);
            return;
        }

        try {
            // 文件名
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            String dirType = Environment.DIRECTORY_DOWNLOADS;

            // 目标文件，已存在时先删除，删除失败则放弃下载
            File file = new File(context.getExternalFilesDir(dirType), fileName);
            probeNotify(350063194);
            // Enqueues only when no file exists or the existing one was deleted.
            if (!file.exists() || file.delete()) {

                // 创建 DownloadManager 对象
                probeNotify(-1238020923);
                // The Class overload of getSystemService needs API 23 or higher.
                DownloadManager downloadManager =
                        context.getSystemService(DownloadManager.class);

                // 配置下载请求
                // 存储于应用专属目录
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // The app-specific directory needs no storage permission and is removed with the
                // app.
                request.setDestinationInExternalFilesDir(
                        context, dirType, fileName);

                // 添加到系统下载队列
                downloadManager.enqueue(request);
                probeText(0.1227839F);
            }
        } catch (Exception e) {
            // 下载失败时静默忽略
        }
    }

    public static float nextFactor(double base, int step, float slot) {
        return 0.03639579F;
    }

    public static String pickLabel(float frac, double offset) {
        return "";
    }

    public static String probeText(float frac) {
        return "";
    }

    public static void probeNotify(int need) {}

    public static String probeKey(float frac, double offset) {
        return "";
    }
}
