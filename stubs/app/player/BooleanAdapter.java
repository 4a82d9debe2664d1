// Stand-in for an adapter of the JSON converter shaded into the Alipay SDK (not served): booleans.
package app.player;

import java.lang.reflect.Type;

public final class BooleanAdapter implements JsonSerializer, JsonDeserializer {

    @Override
    public Object serialize(Object object) {
        return object;
    }

    @Override
    public Object deserialize(Object value, Type type) {
        return Boolean.valueOf(value.toString());
    }

    @Override
    public boolean supports(Class<?> type) {
        return type == Boolean.class || type == boolean.class;
    }
}
