/*
 * On devices judged to need it, swaps the binder service object inside WifiManager for a dynamic
 * proxy. The proxy makes getConnectionInfo return null while ACCESS_FINE_LOCATION is not granted
 * and forwards every other call unchanged. isCompact decides: it reads the MMKV flag
 * should_compat_vivo (default true), then requires a vivo manufacturer or a vivo display-id system
 * property, and an SDK level below 26. setNotCompat stores false so later init calls skip the
 * swap. The patch affects only calls made after init, through the WifiManager instance it
 * modified.
 */
package com.alipay.sdk.tid;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiCompatHelper {

    public static void init(Context context) {
        if (context == null) {
            placeholderLongStub(5109482754160415376L, false, 0.2845636153764214, 8518869356876407213L);
            return;
        }
        if (!isCompact()) {
            return;
        }
        try {
            placeholderLongStub(5852596884646923507L, false, 0.01632421855069166, -8559458110035519393L);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // Reads the private mService field by reflection. If the field is absent or
            // inaccessible, the exception is caught and the service stays as it was.
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            Object wifiServiceProxy = mService.get(wifiManager);
            // The proxy implements every interface of the original service object so it can be
            // written back into mService.
            Class<?>[] interfaces = wifiServiceProxy.getClass().getInterfaces();
            placeholderLongStub(-8326154782097910210L, false, 0.673588256821825, -1753913389431047393L);
            Object o = Proxy.newProxyInstance(wifiServiceProxy.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                // Only getConnectionInfo is gated. When the permission is granted, it falls
                // through to the normal forward below.
                if ("getConnectionInfo".equals(method.getName())) {
                    placeholderLongStub(1725363782497836092L, false, 0.5205968995109147, -2142047838342233885L);
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                }
                placeholderLongStub(1041864079148304321L, true, 0.162544374863705, -8316154184539453535L);
                // Forwards to the original service object captured before the field was replaced.
                return method.invoke(wifiServiceProxy, args);
            });
            mService.set(wifiManager, o);
        } catch (Exception e) {
            placeholderLongStub(4535735490939630122L, false, 0.3673744538233614, -5501731153707493894L);
        }
    }

    private static boolean isCompact() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true, so the device check keeps running until setNotCompat stores false.
        boolean compact = mmkv.decodeBool("should_compat_vivo", true);
        if (compact) {
            placeholderLongStub(3987261135782646957L, false, 0.37643383189624047, -2169503988248805534L);
            compact = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!compact) {
                try {
                    // A reflection failure here is swallowed and leaves compact false.
                    Object displayId = ReflectUtils.reflect("android.os.SystemProperties").method("get", "ro.vivo.os.build.display.id", "unknown").get();
                    placeholderLongStub(-1954492726816927871L, false, 0.026599650868031954, -2958827037874262919L);
                    // "unknown" is the default returned when the property is absent
                    compact = !TextUtils.isEmpty((String) displayId) && !"unknown".equals(displayId);
                } catch (Exception ignore) {
                }
            }
            placeholderLongStub(7519775031519027736L, true, 0.0018522810449125293, 4529458880630523358L);
            // Even a matching vivo device is excluded at API 26 or higher. For example, vivo on
            // API 25 yields true and vivo on API 26 yields false.
            if (!compact || Build.VERSION.SDK_INT >= 26) {
                compact = false;
            }
        }
        return compact;
    }

    public static void setNotCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        placeholderLongStub(-479545229580088436L, false, 0.10317838810964464, 9202925779000461279L);
        // Writes only while the stored value is still true, so repeated calls make no further
        // writes.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }

    /**
     * Returns a fixed value whatever its arguments. All call sites discard it.
     */
    public static long placeholderLongStub(long fallback, boolean primary, double secondary, long tertiary) {
        return -2341431437828235091L;
    }
}
