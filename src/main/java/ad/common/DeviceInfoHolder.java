/*
 * Builds and caches one AdTrackInfo per process from the device serial, the stored device id and
 * the device model. getInfo returns the cached object or fills it from loadInfo, which stamps the
 * current time and stores an Adler-32 checksum of the formatted fields in the expireTime field.
 */
package ad.common;

import android.content.Context;

import java.util.zip.Adler32;

import app.device.utils.DeviceUtils2;

public class DeviceInfoHolder {
    /**
     * Cached result of getInfo. It stays null after a failed load, so the next call tries again.
     */
    public static AdTrackInfo info;
    public static final Object lock = new Object();

    public static AdTrackInfo loadInfo(Context context) {
        if (context == null) {
            return null;
        }
        synchronized (lock) {
            String serial = DeviceSettings.getInstance(context).getSerial();
            if (DeviceUtils2.isNullOrEmpty(serial)) {
                return null;
            }
            // Only one trailing newline is removed; any other whitespace is kept in the request
            // id.
            if (serial.endsWith("\n")) {
                serial = serial.substring(0, serial.length() - 1);
            }

            var now = System.currentTimeMillis();
            var slotId = DeviceUtils2.getStoredDeviceId(context);
            var sdkName = DeviceUtils2.getDeviceModel(context);
            var info = new AdTrackInfo();
            info.setSlotId(slotId);
            info.setTimestamp(now);
            info.setSdkName(sdkName);
            info.setRequestId(serial);
            info.setUserId(slotId);
            // The checksum covers the fields set above, so it must be computed last.
            info.setExpireTime(computeChecksum(info));
            return info;
        }
    }

    public static synchronized AdTrackInfo getInfo(Context context) {
        if (null != info) {
            return info;
        }
        if (null == context) {
            return null;
        }
        info = loadInfo(context);
        return info;
    }

    public static long computeChecksum(AdTrackInfo info) {
        long checksum = 0;
        if (info == null) return checksum;
        // The fields are formatted in the order requestId, slotId, timestamp, sdkName, userId, so
        // changing that order or AdConstants.PREFIX changes every checksum.
        var local = String.format(AdConstants.PREFIX, info.getRequestId(), info.getSlotId(), info.getTimestamp(), info.getSdkName(), info.getUserId());
        if (DeviceUtils2.isNullOrEmpty(local)) return checksum;
        var adler32 = new Adler32();
        adler32.reset();
        // getBytes uses the platform default charset.
        adler32.update(local.getBytes());
        checksum = adler32.getValue();
        return checksum;
    }
}
