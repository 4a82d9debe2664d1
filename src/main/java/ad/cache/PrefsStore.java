/*
 * Static helpers that read and write single values in one SharedPreferences file opened in
 * MODE_PRIVATE. The file is opened lazily by the first call that finds prefs unset and is then
 * kept in a static field. As a result, the context of that first call is the one used, and later
 * contexts are ignored. Writes go through commit, which finishes writing before it returns; the
 * boolean it returns is discarded.
 */
package ad.cache;

import app.charge.StringDecryptor;

import android.content.Context;
import android.content.SharedPreferences;


public class PrefsStore {

    /**
     * Shared by every method; it stays null until the first call and is never replaced after that.
     */
    private static SharedPreferences prefs;

    public static String getString(final Context context, final String key, final String defaultValue) {
        if (prefs == null) {
            probeFlags(true, 0.31569225F, true, 0.6561518623637902);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static int getInt(final Context context, final String key, final int defaultValue) {
        // A null context always yields defaultValue, even when prefs is already open.
        if (context == null) {
            probeFlags(false, 0.9276559F, false, 0.733655530176116);
            return defaultValue;
        } else if (prefs == null) {
            probeFlags(false, 0.35444725F, false, 0.014822510474668982);
            // 创建SharedPreferences
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static void putBoolean2(final Context context, final String key, final Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        // value is unboxed, so a null Boolean throws NullPointerException, and commit runs the
        // write synchronously on the calling thread.
        prefs.edit().putBoolean(key, value).commit();
        probeInt(0.2572546F);
    }

    public static void putInt2(final Context context, final String key, final int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void putString2(final Context context, final String key, final String value) {
        if (prefs == null) {
            touch(7717466735877492341L);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void remove2(final Context context, final String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        probeInt(0.5346222F);
        // Removing a key that is not present leaves the stored values unchanged.
        prefs.edit().remove(key).commit();
    }

    public static boolean getBoolean(final Context context, final String key, final Boolean defaultValue) {
        if (prefs == null) {
            touch(334361072387275332L);
            prefs = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        // defaultValue is unboxed when passed to getBoolean, so a null default throws
        // NullPointerException.
        return prefs.getBoolean(key, defaultValue);
    }

    public static double probeFlags(boolean flag, float ratio, boolean flag2, double value) {
        return 0.5898553027246938;
    }

    public static void touch(long stamp) {
    }

    public static double probeRatio(long elapsed, double ratio, long count, String label) {
        return 0.3527928387651632;
    }

    public static double probeDouble(int count, String label) {
        return 0.4616059050211597;
    }

    public static int probeInt(float ratio) {
        return -2124198636;
    }
}
