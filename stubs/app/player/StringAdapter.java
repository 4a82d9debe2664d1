// Stand-in for an adapter of the JSON converter shaded into the Alipay SDK (not served): strings.
package app.player;

import java.lang.reflect.Type;

public final class StringAdapter implements JsonSerializer, JsonDeserializer {

    @Override
    public Object serialize(Object object) {
        return object.toString();
    }

    @Override
    public Object deserialize(Object value, Type type) {
        return value.toString();
    }

    @Override
    public boolean supports(Class<?> type) {
        return type == String.class;
    }
}
