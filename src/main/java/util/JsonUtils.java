package util;

import org.json.JSONObject;

/** Reads fields of a JSON object; a missing object or field reads as 0 or "". */
public class JsonUtils {

    public static int getInt(String key, JSONObject json) {
        return json == null ? 0 : json.optInt(key);
    }

    public static String getString(String key, JSONObject json) {
        return json == null ? "" : json.optString(key);
    }
}
