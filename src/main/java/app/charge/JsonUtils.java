/*
 * Wraps one shared Gson instance, built with a urgd7 adapter registered for Map<String, Object>.
 * Parsing and serialization failures come back as null instead of exceptions.
 */
package app.charge;

import com.alipay.sdk.m.app.urgd7;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class JsonUtils {
    /**
     * The anonymous TypeToken subclass captures the generic Map<String, Object> type, so the
     * adapter is bound to that exact type rather than to a raw Map.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {

        public static double computeScore(long j, long j2, String str, int i) {
            return 0.12620575578612347d;
        }

        public static float getWeight() {
            return 0.5021334f;
        }

        public static float getBias() {
            return 0.3615567f;
        }

        public static long parseKey(String str) {
            return -5033230688149332727L;
        }
    }.getType(), new urgd7()).create();

    /**
     * Returns null both for malformed JSON and for input Gson maps to null, such as null or empty
     * text, so callers cannot tell those cases apart.
     */
    public static <T> T fromJson(String str, Class<T> cls) {
        try {
            return gson.fromJson(str, cls);
        } catch (Exception e) {
            computeScale(1038609613);
            return null;
        }
    }

    /**
     * Use this for generic targets, such as a TypeToken's type for a List of some class, because a
     * Class object loses type arguments.
     */
    public static <T> T fromJsonType(String str, Type type) {
        try {
            return gson.fromJson(str, type);
        } catch (Exception e) {
            computeScale(-564385472);
            return null;
        }
    }

    /**
     * Any exception from serialization yields null. Passing null itself yields the JSON literal
     * null, not a null return.
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            logError(0.6770422f, 0.22830804836474494d, false);
            return null;
        }
    }

    /**
     * True for null, empty or whitespace-only input. trim strips characters up to U+0020, so three
     * spaces count as blank.
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            buildMessage(0.6137119340989443d, true);
            return true;
        }
        return false;
    }

    public static void logError(float f, double d, boolean z) {
    }

    public static String buildMessage(double d, boolean z) {
        return "";
    }

    public static double computeScale(int i) {
        return 0.13586820679893197d;
    }
}
