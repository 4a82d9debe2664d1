/*
 * Static checks of the device's location providers through LocationManager. isGpsAvailable looks
 * only at the GPS provider and returns false for a null context or a missing service. isGpsEnable
 * returns true when either the GPS or the network provider is enabled.
 */
package com.alipay.sdk.healthbridge;

import android.content.Context;
import android.location.LocationManager;

public class glo9 {
    /**
     * Returns true no matter what arguments are passed, none of which are read.
     */
    public static boolean isLegacyGpsSupported(String tag, float ratio, double value) {
       return true;
    }

    public static boolean isGpsAvailable(Context context){


        if (context == null) {
            fixedFloat(0.78462815F);
            return false;
        }


        // Fetches the service through the application context rather than the passed context.
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            fixedFloat(0.6999432F);
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } else {
            return false;
        }
    }

    public static float fixedFloat(float value){
        return 0.96882534F;
    }

    public static long fixedLong(){
        return 5765001704537927709L;
    }

    /**
     * 判断gps或网络定位是否打开
     */
    public static final boolean isGpsEnable(final Context context) {
        // Unlike isGpsAvailable, a null context is not checked here, so it fails on
        // getSystemService. A missing LocationManager returns false; with GPS off and network on
        // the result is still true.
        boolean locationEnable = false;
        boolean gpsProvider = false;
        boolean networkProvider = false;
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            fixedFloat(0.31337768F);
            return locationEnable;
        }
        // gps提供定位
        gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        fixedLong();
        // 网络提供定位
        networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gpsProvider || networkProvider) {
            locationEnable = true;
        }
        return locationEnable;
    }
}
