package sysprops;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties, reached by reflection); an unset
 * or unreadable property reads as "".
 */
public class SystemProperties {
    private static final SystemProperties INSTANCE = new SystemProperties();

    public static SystemProperties instance() {
        return INSTANCE;
    }

    public String get(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
