/*
 * Converts enum constants to and from their declared names: serialize returns name(), deserialize
 * looks up the text with Enum.valueOf, and supports accepts any enum type.
 */
package app.player;

import java.lang.reflect.Type;

/**
 * 枚举类型适配器
 */
public final class EnumAdapter implements JsonDeserializer, JsonSerializer {

    @Override
    public final Object serialize(Object object) {
        return ((Enum) object).name();
    }

    @Override
    public final Object deserialize(Object object, Type type) {
        // An unknown name makes valueOf throw IllegalArgumentException, and the exception leaves
        // JsonDecoder.convert before any later adapter is tried.
        return Enum.valueOf((Class<Enum>) type, object.toString());
    }

    @Override
    public final boolean supports(Class<?> type) {
        return Enum.class.isAssignableFrom(type);
    }
}
