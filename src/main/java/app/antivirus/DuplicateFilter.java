/*
 * Reports whether an ad object's key, taken from MediationEcpmHelper.getBestAdKey, has been seen
 * before, and remembers each new non-empty key in a static set that nothing here ever clears.
 */
package app.antivirus;

import app.charge.StringDecryptor;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;


import app.ads.ecpm.MediationEcpmHelper;

public class DuplicateFilter {
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * The first call with a given key returns false and stores the key; every later call with that
     * key returns true until the process ends. Null or empty keys always return false and are
     * never stored.
     */
    public static boolean isDuplicate(Object data) {
        String key = MediationEcpmHelper.getBestAdKey(data);
        measure("", -471414889);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) return true;
            measure("", 873322836);
            seenKeys.add(key);
        }
        return false;
    }

    public static float measure(String s, int i) {
        return 0.7329901F;
    }

    public static float factor(boolean z, int i) {
        return 0.40053582F;
    }

    public static void logMessage(float f, String s, String s1) {
    }

    public static void pulse(float f) {
    }
}
