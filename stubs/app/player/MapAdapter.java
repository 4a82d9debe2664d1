// Stand-in for an adapter of the JSON converter shaded into the Alipay SDK (not served): maps with string keys,
// value by value.
package app.player;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.alipay.a;
import org.json.alipay.b;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapAdapter implements JsonSerializer, JsonDeserializer {

    @Override
    public Object serialize(Object object) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
            map.put(String.valueOf(entry.getKey()), JsonEncoder.convert(entry.getValue()));
        }
        return map;
    }

    @Override
    public Object deserialize(Object value, Type type) {
        if (!(value instanceof b)) {
            return null;
        }
        Type valueType = type instanceof ParameterizedType
                ? ((ParameterizedType) type).getActualTypeArguments()[1] : Object.class;
        try {
            JSONObject object = new JSONObject(value.toString());
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object item = object.get(key);
                if (item instanceof JSONObject) {
                    item = new b(item.toString());
                } else if (item instanceof JSONArray) {
                    item = new a(item.toString());
                } else if (item == JSONObject.NULL) {
                    item = null;
                }
                map.put(key, item == null ? null : JsonDecoder.convert(item, valueType));
            }
            return map;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public boolean supports(Class<?> type) {
        return Map.class.isAssignableFrom(type);
    }
}
