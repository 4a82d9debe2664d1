// Stand-in for an adapter of the JSON converter shaded into the Alipay SDK (not served): lists, element by element.
package app.player;

import org.json.alipay.a;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListAdapter implements JsonSerializer, JsonDeserializer {

    @Override
    public Object serialize(Object object) {
        List<Object> list = new ArrayList<>();
        for (Object item : (Collection<?>) object) {
            list.add(JsonEncoder.convert(item));
        }
        return list;
    }

    @Override
    public Object deserialize(Object value, Type type) {
        if (!(value instanceof a)) {
            return null;
        }
        a array = (a) value;
        Type itemType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        List<Object> list = new ArrayList<>();
        for (int index = 0; index < array.a(); index++) {
            list.add(JsonDecoder.convert(array.a(index), itemType));
        }
        return list;
    }

    @Override
    public boolean supports(Class<?> type) {
        return List.class.isAssignableFrom(type);
    }
}
