// Stand-in for an adapter of the JSON converter shaded into the Alipay SDK (not served): values asked for as
// Object, or as the JSON classes themselves, pass as they are.
package app.player;

import org.json.alipay.a;
import org.json.alipay.b;

import java.lang.reflect.Type;

public final class DefaultAdapter implements JsonSerializer, JsonDeserializer {

    @Override
    public Object serialize(Object object) {
        return object;
    }

    @Override
    public Object deserialize(Object value, Type type) {
        return value;
    }

    @Override
    public boolean supports(Class<?> type) {
        return type == Object.class || type == a.class || type == b.class;
    }
}
