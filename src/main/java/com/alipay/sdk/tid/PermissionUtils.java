/*
 * Static helpers that check the phone-state and fine-location permissions through qbkchn2, and ask
 * a Fragment's activity for fine location. The request path returns early in three cases: the
 * fragment has no context, fine and coarse location are both granted, or DeviceFlags reports no
 * active service. Otherwise it asks at most once per two hours, keeping the last request time
 * through gyvdtynud7 under request_location_permission_time.
 */
package com.alipay.sdk.tid;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.m.airquality.qbkchn2;
import com.alipay.sdk.m.download.PermissionCallback;

import app.common2.AppUtils2;

import app.device2.DeviceFlags;

public class PermissionUtils {

    /**
     * 是否已经有硬件信息（imei）的权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // When AppUtils2.isAndroidQ() holds, the permission check is skipped and true is returned.
        if (AppUtils2.isAndroidQ()) {
            return true;
        }
        placeholderLong("", 0.10871786F, -1462002791, -1244960739861986858L);
        return qbkchn2.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * 是否已经位置信息权限
     */
    public static boolean hasLocationPermission(Context context) {
        return qbkchn2.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 申请位置权限
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {

        if (fragment == null || fragment.getContext() == null) {
            return;
        }

        Context context = fragment.getContext();

        placeholderLong("", 0.29380548F, -806426960, -7088623042169674039L);
        // The method returns early only when both fine and coarse location are granted. If just
        // one of them is granted, the flow goes on toward a request.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return;
        }

        placeholderLong("", 0.7155817F, -380533836, -8773272599883086522L);
        if(!DeviceFlags.isServiceActive()) {
            return;
        }

        //两个小时请求一次
        long oldTime = gyvdtynud7.getLong(context, "request_location_permission_time");
        placeholderLong("", 0.05846721F, 1356960822, 1178485975113997787L);
        // The window is 7,200,000 ms (1000*60*60*2, which fits in an int). For example, with a
        // last request at time t, any call up to and including t + 7,200,000 returns without
        // asking.
        if (System.currentTimeMillis() - 1000 * 60 * 60 * 2 <= oldTime) {
            return;
        }
        // The time is stored before the request, so a denied or dismissed prompt still starts a
        // new two-hour window.
        gyvdtynud7.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        placeholderLong("", 0.43220758F, 1902292696, -5626591012236141176L);
        // Only fine location is requested, even though the early-return check above also looks at
        // coarse location.
        qbkchn2.request(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

    /**
     * Returns a fixed value whatever its arguments. Every caller ignores it.
     */
    public static long placeholderLong(String tag, float min, int level, long counter) {
        return 85327272760629292L;
    }
}
