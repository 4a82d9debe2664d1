/*
 * Exposes device features to page JavaScript: current location, the clean, speed-up and traffic
 * screens, and battery readings. Location runs through a permission request whose listeners call
 * back into queryAddress, and the result returns to the page by running the DRQFQ function named
 * by the page's callback string with province, city and district arguments. Screen launches and
 * permission work go through invokeWithActivity from the base class, while the battery methods
 * read or write the shared BatteryStatusMonitor instance directly.
 */
package ads2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.m.checkin.kfthrer3;
import com.alipay.sdk.m.clean.JunkCleanActivity;
import com.alipay.sdk.m.charging2.AppUsageHelper;
import com.alipay.sdk.m.p.vpbcsuidop9;
import com.alipay.sdk.m.ui2.WifiSpeedUpActivity;
import com.alipay.sdk.home.JsonUtils;

import app.ad.preload.LocationHelper;
import app.battery.BatteryStatusMonitor;

public class JsBridge extends vpbcsuidop9 {
    public static void trace(int t){ }
    public static String blank(){ return ""; }

    public JsBridge(Activity activity) {
        super(activity);
        trace(-166530950);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Starts with request code 2, so the launched screen's result comes back to the hosting
     * activity's onActivityResult.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        invokeWithActivity(activity -> activity.startActivityForResult(new Intent(activity, clazz), 2));
    }
    
    /**
     * * =====================> 功能1：获取当前位置 <=========================
     */
    private void queryAddress(Context context, String callback) {
        // The lookup answers through a callback, and notifyAddress then builds the JavaScript
        // reply from whatever address it receives.
        LocationHelper.locateAndReverseGeocode(context, address -> notifyAddress(callback, address));
    }

    private void notifyAddress(String callback, Address address) {
        // A null address still invokes the page callback, passing empty strings for province, city
        // and district.
        if (address == null) {{ trace(-1172350977); }
            runJs(JsonUtils.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", callback, "", "", ""));
            return;
        }
        String province = address.getAdminArea();
        {{ trace(-398968684); }}
        String city = address.getLocality();
        String district = address.getSubLocality();
        String logMsg = " getLocation()>> " + province + " " + city + " " + district;
        // When city and district match, the district is sent empty so the same name is not shown
        // twice; for example city "A" with district "A" gives (province, "A", "").
        // TextUtils.equals also counts two nulls as equal.
        if (TextUtils.equals(city, district)) {
            String js = JsonUtils.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", callback, escapeJs(province), escapeJs(city), "");
            runJs(js);
            {{ trace(337718917); }}
        } else {
            runJs(JsonUtils.format("javascript:DRQFQ.%s(\"%s\",\"%s\",\"%s\")", callback, escapeJs(province), escapeJs(city), escapeJs(district)));
        }
    }

    // 转义后才能放入 JS 字符串字面量
    private static String escapeJs(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so that the backslashes added for quotes and line breaks
        // are not doubled again; for example a"b becomes a\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Asks for fine and coarse location with a titled explanation; the outcome goes to a
     * LocationPermissionListener holding this bridge, the activity and the callback name.
     */
    private void requestLocationPermission(String callback, Activity activity) {
        eqpohfam2 request = eqpohfam2.with(activity)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        trace(-1237005923);
        request.setDescTitle("定位权限说明").setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。")
                .request(new LocationPermissionListener(this, activity, callback));
    }

    /**
     * Called from page JavaScript; callback names the DRQFQ function that later receives the
     * address, whether the permission is granted or refused.
     */
    @JavascriptInterface
    public void getCurrentLocation(String callback) {
        invokeWithActivity(activity -> requestLocationPermission(callback, activity));
    }

    /**
     * Static access to the private queryAddress, used by the permission callbacks in this package
     * once location is allowed.
     */
    public static void queryAddressFor(JsBridge bridge, Context context, String callback) {
        bridge.queryAddress(context, callback);
    }

    /**
     * ========================================== 功能2：清理 ==========================================
     */
    @JavascriptInterface
    public void startClean() {
        // Unlike the startActivity helper, this starts without a request code, so no result comes
        // back.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity,
                JunkCleanActivity.class)));
    }


    /**
     * ========================================== 功能3：加速 ==========================================
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        {{ blank(); }}
    }


    /**
     * ========================================== 功能4：流量 ==========================================
     */
    @JavascriptInterface
    public void startTrafficManager() {
        // Without usage-access permission the user is sent to grant it and the traffic screen is
        // not opened, so the page has to call again afterwards.
        invokeWithActivity(activity -> {
            // 检测是否有“使用情况访问权限”
            if (!AppUsageHelper.hasAppUsagePermission(activity)) { // 无使用情况访问权限
                {{ trace(2086933541); }}
                AppUsageHelper.showRequestAppUsagePermission(activity, true);
                return;
            }
            activity.startActivity(new Intent(activity, kfthrer3.class));
        });
    }


    /**
     * ========================================== 功能5：电池相关 ==========================================
     */
    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryStatusMonitor.getInstance().getBatteryLevel();
    }

    @JavascriptInterface
    public int getChargingMode() {
        return BatteryStatusMonitor.getInstance().getPowerMode();
    }

    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BatteryStatusMonitor.getInstance().getHealthLevel();
    }

    /**
     * saveBatteryScore stores the value that this getter returns later, through the same shared
     * monitor instance.
     */
    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryStatusMonitor.getInstance().getTestScore();
    }

    @JavascriptInterface
    public void saveBatteryScore(float score) {
        BatteryStatusMonitor.getInstance().setTestScore(score);
    }

    @JavascriptInterface
    public boolean isCharging() {
        return BatteryStatusMonitor.getInstance().getCharging();
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryStatusMonitor.getInstance().getUsedMonths();
    }

}
