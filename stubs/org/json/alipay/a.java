// Stand-in for the JSON classes shaded into the Alipay SDK (not served by the registry): hands on to org.json. Called members only.
// A JSON array; nested arrays and objects come back as a and b.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;

public class a {

    final JSONArray array;

    public a(String json) {
        try {
            this.array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public a(Collection<?> list) {
        this.array = new JSONArray();
        for (Object o : list) array.put(b.wrap(o));
    }

    a(JSONArray array) {
        this.array = array;
    }

    public int a() {
        return array.length();
    }

    public Object a(int index) {
        Object o = array.opt(index);
        if (o instanceof JSONArray) return new a((JSONArray) o);
        if (o instanceof JSONObject) return new b((JSONObject) o);
        return o;
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
