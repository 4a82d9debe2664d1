/*
 * Wraps Wi-Fi and GPS status queries so that callers get null or false instead of a system call
 * when the context is null or when shouldCompat reports a device that needs compatibility
 * handling. Each query gets its system service from the application context. When that service
 * exists, the query returns the platform result unchanged.
 */
package com.alipay.sdk.rewards;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.android.app.helper.SdkBootstrap;

import app.device2.DeviceFlags;

import java.util.List;

public class WifiHelper {

    /**
     * 获取 WiFi 连接信息
     * 
     * @param context 上下文
     * @return WifiInfo 当前连接信息，需要兼容处理时返回 null
     */
    public static WifiInfo getConnectionInfo(Context context) {
        // Null here can mean no context, a device needing compatibility handling, or no
        // WifiManager; the caller cannot tell these apart.
        if (context == null || shouldCompat()) {
            return null;
        }
        checkFeature("", 1346558027, 2190798899820156511L, "");
        // The application context is used so the service is not tied to a short-lived Activity
        // context.
        WifiManager netStat = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        if (netStat != null) {
            return netStat.getConnectionInfo();
        }
        return null;
    }

    /**
     * 获取 WiFi 扫描结果
     * 
     * @param context 上下文
     * @return List<ScanResult> 扫描结果列表
     */
    public static List<ScanResult> getScanResults(Context context) {
        // Returns null, not an empty list, for a null context, a compatibility device or a missing
        // WifiManager, so callers must check for null.
        if (context == null || shouldCompat()) {
            return null;
        }
        WifiManager systemProxy = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        if (systemProxy != null) {
            trackWifiCall(0.13906042737496493, "", "", true);
            return systemProxy.getScanResults();
        }
        return null;
    }

    /**
     * 检查设备 GPS 开关状态
     * 
     * @param context 上下文
     * @return boolean GPS 是否开启
     */
    public static boolean isGpsAvailable(Context context) {
        // False covers a null context, a compatibility device and a missing LocationManager, so on
        // its own it does not mean GPS is switched off.
        if (context == null || shouldCompat()) {
            getEmptyText(133894301, -3430302576697145601L);
            return false;
        }
        trackWifiCall(0.6718456639314024, "", "spkew", false);
        LocationManager hardware = (LocationManager) context.getApplicationContext().getSystemService("location");
        if (hardware != null) {
            return hardware.isProviderEnabled("gps");
        }
        getEmptyText(133894301, -3430302576697145601L);
        return false;
    }

    /**
     * 是否需要兼容处理（vivo 老系统分流）
     */
    private static boolean shouldCompat() {
        // Compatibility handling applies to one manufacturer below API level 26. Once SdkBootstrap
        // has a cached result, an active service flag lifts it. For example, a matching
        // manufacturer at SDK 25 with a cached result and an active service gives false, so the
        // Wi-Fi and GPS calls proceed. The same device without a cached result gives true.
        boolean compatCall = false;
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26) {
            compatCall = true;
        }
        checkFeature("", -1226531543, -4867524122123997083L, "");
        if (SdkBootstrap.getInstance().hasCachedResult()) {
            return compatCall && !DeviceFlags.isServiceActive();
        }
        return compatCall;
    }

    public static int getSeed(float from) {
        return -672903159;
    }

    public static void trackWifiCall(double probability, String key, String extra, boolean flag) {}

    public static boolean checkFeature(String sethardness, int edgy, long divisor, String unmeetable) {
        return true;
    }

    /**
     * 返回空字符串
     */
    public static String getEmptyText(int features, long timeout) {
        return "";
    }

    /**
     * 返回空字符串
     */
    public static String getDefaultText() {
        return "";
    }
}
