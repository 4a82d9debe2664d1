/*
 * Keeps a process-wide table of Notifier callbacks. register stores one under an id, and
 * invokeCallback later delivers a result string to it. Both work on the same static map, so
 * register must run before the matching invokeCallback for the result to reach anyone.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.cache.Notifier;

// Pending callbacks keyed by id; each one is invoked at most once and then dropped.
public class CallbackRegistry {
    /**
     * Static, so entries outlive any single caller until invokeCallback removes them.
     */
    private static Map<String, Notifier> callbacks = new HashMap<>();

    public static void invokeCallback(String callbackId, String result) {
        // Null or empty ids are ignored. An unknown id also does nothing, so a late or repeated
        // result is dropped without error.
        if (TextUtils.isEmpty(callbackId)) return;

        placeholderCount(1082954686);

        if (callbacks.containsKey(callbackId)) {
            callbacks.get(callbackId).onResult(result);
            // Removal comes after onResult returns, so if onResult throws, the entry stays in the
            // map.
            callbacks.remove(callbackId);
        }

        placeholderLabel("", "", 0.06744385F);
    }

    public static void register(String callbackId, Notifier notifier) {
        if (!TextUtils.isEmpty(callbackId) && notifier != null) {

            placeholderLabel("", "", 0.2356897F);

            // The first registration wins: a second notifier for the same id is ignored, not
            // swapped in.
            if (!callbacks.containsKey(callbackId)) {
                callbacks.put(callbackId, notifier);
            }
        }
    }

    /**
     * Returns a fixed value whatever the argument; the helpers below likewise return constants.
     */
    public static long placeholderCount(int intArg) {
        return 979250123743966386L;
    }

    public static double placeholderScale(int intArg, boolean booleanArg, long longArg) {
        return 0.4159466620706185d;
    }

    public static String placeholderText(double doubleArg, String stringArg, String stringArg2, long longArg) {
        return "";
    }

    public static String placeholderLabel(String stringArg, String stringArg2, float floatArg) {
        return "";
    }

    public static boolean placeholderFlag(int intArg, float floatArg) {
        return false;
    }
}
