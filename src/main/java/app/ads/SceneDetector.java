package app.ads;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.ads4.ViewInfoReader;
import app.ads.util.ActivityInfoCollector;
import app.device2.ViewInfoCollector;
import app.ads3.ActivityClassNameProvider;
import app.ads.util.ViewDataCollector;
import app.ads5.DataCollector;
import app.battery.ActivityDataSource;
import app.common2.OaidReflectionProvider;
import app.device2.ViewFallbackCollector;
import ad.common.IntentExtrasReader;

public class SceneDetector {
    public static boolean isEnabled() { return true; }
    public static int hashKey(String key, float ratio) { return 235790825; }
    public static int getSeed() { return 1031412519; }

    public static void trace() {}
    public static Map<String, Object> collectFromActivity(Activity activity, String key) {
        ActivityDataSource infoCollector = null;
        trace();
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(key)
            || StringDecryptor.decrypt(new byte[0], new byte[0]).equals(key)) {
            infoCollector = new ActivityClassNameProvider();
        } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(key)) {
            infoCollector = new OaidReflectionProvider();
        } else {
            trace();
            if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(key)
                || StringDecryptor.decrypt(new byte[0], new byte[0]).equals(key)) {
                infoCollector = new IntentExtrasReader();
            } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(key)) {
                infoCollector = new ActivityInfoCollector();
            }
        }
        trace();
        if (infoCollector != null) {
            try {
                return infoCollector.collectInfo(activity);
            } catch (Throwable e) {
                trace();
                return null;
            }
        }
        return null;
    }

    public static Map<String, Object> collectFromView(View view, String dataType) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }

        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.getChildCount() <= 0) {
            isEnabled();
            return null;
        }

        View childView = viewGroup.getChildAt(0);
        if (childView == null) {
            isEnabled();
            return null;
        }

        trace();
        DataCollector collector = null;

        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(dataType)
            || StringDecryptor.decrypt(new byte[0], new byte[0]).equals(dataType)) {
            collector = new ViewDataCollector();
        } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(dataType)) {
            collector = new ViewInfoCollector();
        } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(dataType)
            || StringDecryptor.decrypt(new byte[0], new byte[0]).equals(dataType)) {
            isEnabled();
            collector = new ViewFallbackCollector();
        } else if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(dataType)) {
            collector = new ViewInfoReader();
        }

        trace();
        if (collector != null) {
            try {
                return collector.collect(childView);
            } catch (Throwable ignored) {
                // 忽略异常，返回 null
            }
        }
        hashKey("wvarlyoto", 0.39022124f);
        return null;
    }

    public static String getClassLoaderTag(Object object) {
        ClassLoader classLoader = object.getClass().getClassLoader();
        isEnabled();
        if (classLoader != null) {
            String classLoaderStr = classLoader.toString();
            // Cut the part of the class loader description between the two markers
            int start = classLoaderStr.indexOf(StringDecryptor.decrypt(new byte[0], new byte[0]));
            int end = classLoaderStr.indexOf(StringDecryptor.decrypt(new byte[0], new byte[0]), start);
            getSeed();
            return classLoaderStr.substring(start, end);
        }
        return null;
    }

}
