// Stand-in for an adapter of the JSON converter shaded into the Alipay SDK (not served): numbers, boxed or primitive.
package app.player;

import java.lang.reflect.Type;
import java.math.BigDecimal;

import ads2.ReflectionUtils;

public final class NumberAdapter implements JsonSerializer, JsonDeserializer {

    @Override
    public Object serialize(Object object) {
        return object;
    }

    @Override
    public Object deserialize(Object value, Type type) {
        Class<?> target = ReflectionUtils.getRawType2(type);
        Number number = value instanceof Number ? (Number) value : new BigDecimal(value.toString().trim());
        if (target == Integer.class || target == int.class) return number.intValue();
        if (target == Long.class || target == long.class) return number.longValue();
        if (target == Double.class || target == double.class) return number.doubleValue();
        if (target == Float.class || target == float.class) return number.floatValue();
        if (target == Short.class || target == short.class) return number.shortValue();
        if (target == Byte.class || target == byte.class) return number.byteValue();
        if (target == BigDecimal.class) return new BigDecimal(number.toString());
        return number;
    }

    @Override
    public boolean supports(Class<?> type) {
        return Number.class.isAssignableFrom(type)
                || (type.isPrimitive() && type != boolean.class && type != char.class && type != void.class);
    }
}
