/*
 * Static helpers over one SharedPreferences file, opened in private mode, with typed get and put
 * pairs. A null context makes reads return the default, writes return false and remove do nothing.
 * Put methods write with commit and report success. remove uses apply and reports nothing.
 */
package com.alipay.sdk.healthbridge;

import android.content.Context;
import android.content.SharedPreferences;

public class gyvdtynud7 {
    /**
     * Every method uses this one file, so keys are shared by all callers. Reading a key with a
     * getter of a different type than it was stored with throws ClassCastException.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * This and the three helpers below return fixed values or do nothing. Every call in this class
     * ignores them.
     */
    public static int fixedInt(){

        return 84016774;
    }

    public static void noOp(boolean flag,String text,double value){
    }

    public static float fixedFloat(String text){
        return 0.6789277F;
    }

    public static int fixedCode(double value,boolean flag){
        return -1558369862;
    }

    public static boolean alwaysTrue(){

        return true;
    }

    /**
     * commit writes to disk on the calling thread and returns whether the write succeeded. Passing
     * a null value removes the key, so contains then returns false.
     */
    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            return false;
        }
        fixedInt();
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        return editor.commit();
    }

    /**
     * The default is null, so a missing key and a null context give the same result.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            alwaysTrue();
            return defValue;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getString(key, defValue);
    }

    public static boolean getBoolean(Context context, String key) {
        // Defaults to false, so a stored false cannot be told apart from an absent key without
        // calling contains.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null) {
            alwaysTrue();
            return defValue;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getBoolean(key, defValue);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
           fixedInt();
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        noOp(true,"",0.08121666069420519);
        return editor.commit();
    }

    public static float getFloat(Context context, String key) {
        // A stored -1.0F looks the same as a missing key; use contains to tell them apart.
        return getFloat(context, key, -1.0F);
    }

    public static float getFloat(Context context, String key, float defValue) {
        if (context == null) {
            noOp(true,"ursgsir",0.9089673000408536);
            return defValue;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getFloat(key, defValue);
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            noOp(false,"",0.7456446759013371);
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
       fixedInt();
        editor.putFloat(key, value);
        return editor.commit();
    }



    public static int getInt(Context context, String key) {
        // The default is -1, so a stored -1 and a missing key return the same value.
        return getInt(context, key, -1);
    }

    public static int getInt(Context context, String key, int defValue) {

        if (context == null) {
            fixedInt();
            return defValue;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getInt(key, defValue);
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            fixedInt();
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        fixedFloat("");
        editor.putInt(key, value);
        return editor.commit();
    }

    public static long getLong(Context context, String key) {
        // Uses the -1L default, with the same ambiguity as getInt.
        return getLong(context, key, -1L);
    }

    public static long getLong(Context context, String key, long defValue) {
        if (context == null) {
            return defValue;
        }
        noOp(true,"",0.45912068011499685);
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getLong(key, defValue);
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            fixedFloat("");
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(key, value);
        fixedFloat("");
        return editor.commit();
    }

    /**
     * apply updates the in-memory copy at once and writes to disk in the background. Unlike the
     * put methods, this reports no success flag.
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            noOp(true,"",0.3077840493553209);
            return;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        fixedFloat("");
        editor.remove(key);
        editor.apply();
    }

    /**
     * A null context gives false, the same answer as an absent key.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            fixedInt();
            return false;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.contains(key);
    }
}
