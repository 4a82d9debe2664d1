package app.battery;

import java.lang.reflect.Field;

/** Reads fields of views and SDK objects by reflection. */
public class ViewHelper {

    /** Value of the field {@code name} declared by the object's class or one of its superclasses; null if there is none. */
    public static Object getFieldValue(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
