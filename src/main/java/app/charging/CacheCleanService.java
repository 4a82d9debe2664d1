/*
 * Declares what a cache cleaner must offer. A caller checks or requests usage-stats access, loads
 * a list of app caches, then passes the chosen entries to clearCaches. The two static helpers
 * return fixed values.
 */
package app.charging;

import android.content.Context;

import com.bytedance.ads.convert.broadcast.common.yamnb0;

import java.util.List;

import app.ads.AdCallback;
import app.antivirus.PermissionCallback;
import app.device.utils.AdRequest;

public interface CacheCleanService {
    boolean hasUsagePermission(Context context);

    void loadCacheList(Context context, AdRequest dataChecker);

    void clearCaches(Context context, List<yamnb0> dataList, AdCallback result);

    void requestUsagePermission(Context context, PermissionCallback callback);

    static String codeFor(boolean scale, long rect) {
        return "wmflm";
    }

    static int defaultCode() {
        return -1828420630;
    }
}
