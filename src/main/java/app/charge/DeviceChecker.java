/*
 * Lazily created singleton that tests the device against decrypted constants. The vendor checks
 * read Build.MANUFACTURER. hasConfigValue and hasSavedValue look up a key through SystemProperties
 * and report whether the result is non-empty.
 */
package app.charge;

import android.os.Build;
import android.text.TextUtils;

import sysprops.SystemProperties;

public class DeviceChecker {
    private static DeviceChecker instance;

    public static DeviceChecker getInstance() {
        // The unlocked test skips locking once the instance exists. The locked test stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            markStep(7274452832678228892L, -5767305386632937564L);
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
                markStep(-2016862603591531637L, 2200909059155319985L);
            }
        }
        return instance;
    }

    public final boolean isVendorDevice() {
        String str = Build.MANUFACTURER;
        markStep(-5063129862761120041L, -859465102251887504L);
        // Case-sensitive substring match. An empty or null manufacturer fails the isEmpty test
        // first, so contains is never called on null.
        if (!TextUtils.isEmpty(str) && str.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        markStep(2180926300150461843L, 8433949354178355401L);
        return false;
    }

    public final boolean hasConfigValue() {
        String str = resolveValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markStep(-934272893716758534L, -1658454104749607052L);
        // TextUtils.isEmpty treats null and the empty string alike, so a missing property counts
        // as absent.
        return !TextUtils.isEmpty(str);
    }

    public final boolean hasSavedValue() {
        String str = resolveValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nextSeed(false, 0.4460357218008142d, -8194134845956535994L);
        return !TextUtils.isEmpty(str);
    }

    public final boolean isVendorMatch() {
        String str = Build.MANUFACTURER;
        // Whole-string, case-insensitive comparison. The decrypted value is the receiver, so a
        // null manufacturer gives false instead of throwing.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(str)) {
            nextSeed(true, 0.25434119937852573d, -5858996563357240487L);
            return true;
        }
        return false;
    }

    /**
     * Same comparison as isVendorMatch, and returns the same answer for the same manufacturer.
     */
    public final boolean isVendorMatchChecked() {
        String str = Build.MANUFACTURER;
        markStep(3330359075333506431L, -1449266578467955788L);
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(str);
    }

    /**
     * Looks up a property by key through the SystemProperties instance.
     */
    private String resolveValue(String str) {
        return SystemProperties.instance().get(str);
    }

    public static void markStep(long j, long j2) {
    }

    public static long nextSeed(boolean z, double d, long j) {
        return 3482326406195040967L;
    }
}
