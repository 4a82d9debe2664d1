// Stand-in for the JSON classes shaded into the Alipay SDK (not served by the registry): hands on to org.json. Called members only.
// A JSON object.
package org.json.alipay;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.Map;

public class b {

    final JSONObject object;

    public b(String json) {
        try {
            this.object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public b(Map<?, ?> map) {
        this.object = new JSONObject();
        try {
            for (Map.Entry<?, ?> e : map.entrySet()) object.put(String.valueOf(e.getKey()), wrap(e.getValue()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    b(JSONObject object) {
        this.object = object;
    }

    /** The string as a quoted JSON string. */
    public static String c(String string) {
        return JSONObject.quote(string);
    }

    static Object wrap(Object o) {
        if (o instanceof a) return ((a) o).array;
        if (o instanceof b) return ((b) o).object;
        if (o instanceof Map) return new b((Map<?, ?>) o).object;
        if (o instanceof Collection) return new a((Collection<?>) o).array;
        return o == null ? JSONObject.NULL : o;
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
