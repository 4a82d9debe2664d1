/*
 * Returns a device identifier, falling back to a fixed string of 24 'f' characters when none is
 * available. getDeviceId reads DeviceSettings, while getDeviceIdLegacy uses the request id cached
 * by DeviceInfoHolder; the two deprecated methods route to one of these.
 */
package ad.common;

import android.content.Context;

import app.device.utils.DeviceUtils2;

public class DeviceIdHelper {

    /**
     * 获取device id，没有则返回默认值
     */
    public static String getDeviceId(Context context) {
        String id = DeviceSettings.getInstance(context).getDeviceId();
        if (id == null || DeviceUtils2.isNullOrEmpty(id)) {
            id = "ffffffffffffffffffffffff";
        }
        return id;
    }

    @Deprecated
    public static String getDeviceIdCompat(Context context) {
        return getDeviceIdLegacy(context);
    }

    @Deprecated
    public static String getDeviceIdFromSettings(Context context) {
        return getDeviceId(context);
    }

    public static String getDeviceIdLegacy(Context context) {
        AdTrackInfo verify = DeviceInfoHolder.getInfo(context);
        if (verify == null || DeviceUtils2.isNullOrEmpty(verify.getRequestId())) {
            return "ffffffffffffffffffffffff";
        }
        return verify.getRequestId();
    }
}
