package app.ads.util;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.battery.ActivityDataSource;

/** Scene info of an ad activity: its class and the title it shows. */
public class ActivityInfoCollector implements ActivityDataSource {

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        if (activity != null) {
            info.put("className", activity.getClass().getName());
            CharSequence title = activity.getTitle();
            info.put("title", title == null ? null : title.toString());
        }
        return info;
    }
}
