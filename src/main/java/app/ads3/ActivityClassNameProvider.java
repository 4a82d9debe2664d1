package app.ads3;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.battery.ActivityDataSource;

/** Scene info of an ad activity: which activity class shows the ad. */
public class ActivityClassNameProvider implements ActivityDataSource {

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        if (activity != null) {
            info.put("className", activity.getClass().getName());
        }
        return info;
    }
}
