package app.common2;

import android.app.Activity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import app.battery.ActivityDataSource;

/** Scene info of an ad activity read by reflection: the text fields its own class holds. */
public class OaidReflectionProvider implements ActivityDataSource {

    @Override
    public Map<String, Object> collectInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        if (activity == null) {
            return info;
        }
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.getType() != String.class || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                info.put(field.getName(), field.get(activity));
            } catch (Exception ignored) {
            }
        }
        return info;
    }
}
