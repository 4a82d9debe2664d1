/*
 * Finds the device location and turns it into an Address. getLastKnownLocation picks the GPS
 * provider, or else the network provider, and returns a cached fix when one exists; otherwise it
 * registers for updates and reads the cache again. locateAndReverseGeocode sends that location as
 * longitude and latitude JSON to a remote geocoder. From a successful reply it builds an Address
 * with the country, province, city and county fields and reports it, or null, through
 * AddressCallback. getLastKnownLocation expects permission already granted, so callers check
 * hasLocationPermission and isLocationEnabled first; openLocationSettings opens the system screen
 * to turn location on.
 */
package app.ad.preload;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.m.clean2.dchxjjdsv4;
import com.alipay.sdk.home.JsonUtils;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class LocationHelper {

    /**
     * Always returns the same constant, whatever the state.
     */
    public static float getRandomRatio() {
        return 0.2038427F;
    }

    /**
     * 请权限检测通过后再调用
     */
    @SuppressLint("MissingPermission")
    public static Location getLastKnownLocation(Context context) {
        // Any exception in the lookup, such as a SecurityException when permission is missing, is
        // caught below and becomes a null return.
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // getProviders(true) lists only enabled providers, so a disabled GPS is passed over
            // for network; with neither enabled the method returns null.
            List<String> providers = locationManager.getProviders(true);
            String provider = null;
            if (providers == null) return null;

            else if (providers.contains(LocationManager.GPS_PROVIDER))
                provider = LocationManager.GPS_PROVIDER;
            else if (providers.contains(LocationManager.NETWORK_PROVIDER))
                provider = LocationManager.NETWORK_PROVIDER;
            else {
                return null;
            }
            // A cached fix is returned at once, without registering any listener.
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                String latLng = "" + location.getLatitude() + "" + location.getLongitude();
                return location;
            }
            String finalProvider = provider;
            // The listener unregisters itself on its first update. Both requests below share this
            // one listener, so a single update removes both. The fix it receives is never passed
            // back; the caller only gets what getLastKnownLocation returns.
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    String latLng = " onLocationChanged()>> " + location.toString();
                    locationManager.removeUpdates(this);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };

            // Updates come at most every 5000 ms or 20 m of movement and are delivered on the main
            // looper, so the calling thread needs no looper of its own.
            locationManager.requestLocationUpdates(provider, 5000, 20, listener, Looper.getMainLooper());
            location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                String latLng = "" + location.getLatitude() + "" + location.getLongitude();
            } else {
                blankText(0.6033219849720611, 6649956651516542627L, 0.05325687F);
                notifyUpdate(0.6062611F, true);

                // 没有缓存位置时改用网络定位（没有网络定位时仍用原定位方式）
                provider = providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : finalProvider;
                // If GPS was chosen and network is also enabled, this adds a second request on the
                // network provider; if provider was already network, the same request is simply
                // made again.
                locationManager.requestLocationUpdates(provider, 5000, 20, listener, Looper.getMainLooper());
                // This read can still be null, and that null is what the method returns.
                location = locationManager.getLastKnownLocation(provider);
                String latLng = "使用网络获取" + location;

            }
            return location;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Runs getLastKnownLocation synchronously on the calling thread, then either starts the
     * asynchronous geocode request or reports null straight away; callback may be null.
     */
    public static void locateAndReverseGeocode(Context context, final AddressCallback callback) {
        Location location = getLastKnownLocation(context);
        notifyUpdate(0.94587296F, false);
        if (location != null) {
            // Longitude fills the first placeholder and latitude the second, matching the lon and
            // lat keys.
            String postStr = JsonUtils.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude());
            String url = "https://api.tianditu.gov.cn/";
            String path = "geocoder";
            // 坐标转地址查询
            njvn0.getOf(url, path)
                    .addParam("postStr", postStr)
                    .addParam("type", "geocode")
                    .addParam("", dchxjjdsv4.decodeStr(""))
                    .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject response) {
                            String content = " onResponse()>> " + response;
                            Address address = null;
                            try {
                                if (response != null) {
                                    // Only status 0 counts as success; any other status, a missing
                                    // result or a missing addressComponent leaves address null.
                                    int status = response.optInt("status");
                                    if (status == 0) {
                                        JSONObject result = response.optJSONObject("result");
                                        JSONObject addressComponent = result != null ? result.optJSONObject("addressComponent") : null;
                                        if (addressComponent != null) {
                                            // The Address keeps the original coordinates.
                                            // optString returns an empty string for absent keys,
                                            // so a name field can be empty but never null.
                                            address = new Address(Locale.getDefault());
                                            address.setLatitude(location.getLatitude());
                                            address.setLongitude(location.getLongitude());
                                            address.setCountryName(addressComponent.optString("nation"));
                                            address.setAdminArea(addressComponent.optString("province"));
                                            address.setLocality(addressComponent.optString("city"));
                                            address.setSubLocality(addressComponent.optString("county"));
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Because the call sits in finally, the callback fires once for
                                // each response: null on failure or on a parse exception.
                                if (callback != null) callback.onAddressResolved(address);
                            }
                        }
                    });

        } else {
            blankText(0.02253948664496841, -3464242280004513774L, 0.4508477F);
            // With no location, no network request is made and the callback gets null immediately.
            if (callback != null) callback.onAddressResolved(null);
        }
    }

    /**
     * 跳转到定位设置页面
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) return;
        checkFlag("", 1848653690);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result returns to the fragment's onActivityResult under requestCode;
        // isLocationEnabled can then re-check the setting.
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 检查系统设置是否开启了定位
     */
    public static final boolean isLocationEnabled(Context context) {
        boolean locationMode;

        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager service is treated as location being off.
        if (locationManager == null) {
            blankText(0.8633286419245678, 6559567986806059001L, 0.8142835F);
            return false;
        }
        // Location counts as on when either the GPS or the network provider is enabled, so a
        // device with only network location still returns true.
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        locationMode = gps || network;

        return locationMode;
    }


    /**
     * 当前是否允许使用定位相关的权限
     */
    public static boolean hasLocationPermission(Context context) {
        // Passes both the fine and coarse permissions; whether one or both must be granted is
        // decided by eqpohfam2.isGranted.
        return eqpohfam2.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean checkFlag(String message, int flag) {
        return false;
    }

    /**
     * Has an empty body, so the calls to it from the location methods have no effect.
     */
    public static void notifyUpdate(float progress, boolean success) {
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String blankText(double progress, long timeout, float delayMultiplier) {
        return "";
    }

    /**
     * Receives the outcome of locateAndReverseGeocode. The static helpers return fixed constants
     * or false, so only onAddressResolved must be implemented.
     */
    public interface AddressCallback {
        static double ratio() {
            return 0.7544410854808001;
        }

        static boolean isBlank(String text, long timeout, double delayMultiplier) {
            return false;
        }

        static long timeout() {
            return -8214851801026684490L;
        }

        static long delayMillis() {
            return 3914105646016640453L;
        }

        /**
         * Gets null when no location is available, when the reply has a non-zero status or missing
         * fields, or when parsing throws.
         */
        void onAddressResolved(Address address);
    }
}
