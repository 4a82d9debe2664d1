/*
 * Implements AdConvertHelper by forwarding every call to one CacheCleanService chosen in the
 * constructor. app.ads.ecpm.CacheCleaner is used on API level 28 and below, and
 * app.charging.CacheCleaner is used above it. Each interface method maps to a differently named
 * service method, with the same arguments passed through.
 */
package app.common2;

import android.content.Context;
import android.os.Build;

import com.bytedance.ads.convert.broadcast.common.yamnb0;

import java.util.List;

import app.ads.AdCallback;

import app.quiz.AdConvertHelper;

import app.antivirus.PermissionCallback;

import app.charging.CacheCleanService;
import app.charging.CacheCleaner;

import app.device.utils.AdRequest;

public class ConversionTracker implements AdConvertHelper {

    private final CacheCleanService sender;

    public ConversionTracker() {
        // API 28 takes the first branch and API 29 takes the second; the choice is fixed for this
        // object's lifetime.
        if (Build.VERSION.SDK_INT <= 28){
            sender = new app.ads.ecpm.CacheCleaner();
        }else {
            sender = new CacheCleaner();
        }
    }

    @Override
    public boolean hasUsagePermission(Context context) {
        return sender.hasUsagePermission(context);
    }

    @Override
    public void requestUsagePermission(Context context, PermissionCallback callback) {
        sender.requestUsagePermission(context,callback);
    }

    @Override
    public void initAds(Context context, AdRequest request) {
        // initAds is served by loadCacheList on the chosen service.
        sender.loadCacheList(context,request);
    }

    @Override
    public void reportEvents(Context context, List<yamnb0> eventList, AdCallback callback) {
        // reportEvents is served by clearCaches, which receives the event list and callback as
        // given.
        sender.clearCaches(context,eventList,callback);
    }
}
